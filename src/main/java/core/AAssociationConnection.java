/*
 * Association from an association to its ends; getConnection returns a List, so the ends keep an
 * order, while each end reports one owning association.
 */
package core;

public interface AAssociationConnection extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.Association association, core.AssociationEnd connection);
    public core.Association getAssociation(core.AssociationEnd connection);
    public java.util.List getConnection(core.Association association);
    public boolean add(core.Association association, core.AssociationEnd connection);
    public boolean remove(core.Association association, core.AssociationEnd connection);
}
