/*
 * Ownership association: a namespace holds a collection of owned model elements, and each element
 * reports a single namespace that owns it.
 */
package core;

public interface ANamespaceOwnedElement extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.Namespace namespace, core.ModelElement ownedElement);
    public core.Namespace getNamespace(core.ModelElement ownedElement);
    public java.util.Collection getOwnedElement(core.Namespace namespace);
    public boolean add(core.Namespace namespace, core.ModelElement ownedElement);
    public boolean remove(core.Namespace namespace, core.ModelElement ownedElement);
}
