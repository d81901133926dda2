/*
 * Association between a generalizable element acting as child and its generalizations; an element
 * can have a collection of them, while each generalization has one child.
 */
package core;

public interface AChildGeneralization extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.GeneralizableElement child, core.Generalization generalization);
    public core.GeneralizableElement getChild(core.Generalization generalization);
    public java.util.Collection getGeneralization(core.GeneralizableElement child);
    public boolean add(core.GeneralizableElement child, core.Generalization generalization);
    public boolean remove(core.GeneralizableElement child, core.Generalization generalization);
}
