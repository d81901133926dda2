/*
 * Many-to-many association between parameters and object flow states: each side's query returns a
 * collection of the other side.
 */
package zensanex;

public interface AParameterState extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.Parameter parameter, zensanex.ObjectFlowState state);
    public java.util.Collection getParameter(zensanex.ObjectFlowState state);
    public java.util.Collection getState(core.Parameter parameter);
    public boolean add(core.Parameter parameter, zensanex.ObjectFlowState state);
    public boolean remove(core.Parameter parameter, zensanex.ObjectFlowState state);
}
