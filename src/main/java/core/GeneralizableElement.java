/*
 * A model element that exposes a collection of its generalizations.
 */
package core;

public interface GeneralizableElement extends core.ModelElement {
    public java.util.Collection getGeneralization();
}
