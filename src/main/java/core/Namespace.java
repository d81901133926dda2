/*
 * A model element that owns a collection of other model elements.
 */
package core;

public interface Namespace extends core.ModelElement {
    public java.util.Collection getOwnedElement();
}
