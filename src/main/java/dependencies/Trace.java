/*
 * Abstraction subtype that declares no members of its own, only a distinct type.
 */
package dependencies;

import core.Abstraction;

public interface Trace extends Abstraction {
}
