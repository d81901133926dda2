/*
 * Ties work definitions to a performer: a work has one performer, and a performer's work comes
 * back as a List, so its entries keep an order.
 */
package privotor;

public interface AWorkPerformer extends javax.jmi.reflect.RefAssociation {
    boolean exists(WorkDefinition work, ProcessPerformer performer);

    java.util.List getWork(ProcessPerformer performer);

    ProcessPerformer getPerformer(WorkDefinition work);

    boolean add(WorkDefinition work, ProcessPerformer performer);

    boolean remove(WorkDefinition work, ProcessPerformer performer);
}
