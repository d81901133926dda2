/*
 * Association giving each object flow state one classifier as its type, while one classifier may
 * type a collection of object flow states.
 */
package zensanex;

public interface ATypeObjectFlowState extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.Classifier type, zensanex.ObjectFlowState objectFlowState);
    public core.Classifier getType(zensanex.ObjectFlowState objectFlowState);
    public java.util.Collection getObjectFlowState(core.Classifier type);
    public boolean add(core.Classifier type, zensanex.ObjectFlowState objectFlowState);
    public boolean remove(core.Classifier type, zensanex.ObjectFlowState objectFlowState);
}
