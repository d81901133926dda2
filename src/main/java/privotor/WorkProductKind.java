/*
 * A model element that classifies work products and adds no members itself.
 */
package privotor;

import core.ModelElement;

public interface WorkProductKind
    extends ModelElement {
}
