/*
 * Records which process role is responsible for a work product: each product has one such role,
 * and a role returns a collection of the products it is responsible for.
 */
package privotor;

public interface AWorkProductResponsibleRole extends javax.jmi.reflect.RefAssociation {
    boolean exists(WorkProduct workProduct, ProcessRole responsibleRole);

    java.util.Collection getWorkProduct(ProcessRole responsibleRole);

    ProcessRole getResponsibleRole(WorkProduct workProduct);

    boolean add(WorkProduct workProduct, ProcessRole responsibleRole);

    boolean remove(WorkProduct workProduct, ProcessRole responsibleRole);
}
