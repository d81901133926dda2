/*
 * Usage subtype that adds one attribute, a PrecedenceKind, with getter and setter.
 */
package dependencies;

import core.Usage;

public interface Precedes extends Usage {
    PrecedenceKind getKind();
    void setKind(PrecedenceKind newKind);
}
