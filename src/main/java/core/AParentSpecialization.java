/*
 * Association between a generalizable element acting as parent and the generalizations that
 * specialize it; each generalization has one parent, while a parent has a collection.
 */
package core;

public interface AParentSpecialization extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.GeneralizableElement parent, core.Generalization specialization);
    public core.GeneralizableElement getParent(core.Generalization specialization);
    public java.util.Collection getSpecialization(core.GeneralizableElement parent);
    public boolean add(core.GeneralizableElement parent, core.Generalization specialization);
    public boolean remove(core.GeneralizableElement parent, core.Generalization specialization);
}
