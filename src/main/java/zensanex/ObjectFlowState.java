/*
 * A simple state carrying a classifier type and a collection of parameters.
 */
package zensanex;

public interface ObjectFlowState extends statemachines.SimpleState {
    public java.util.Collection getParameter();
    public core.Classifier getType();
    public void setType(core.Classifier type);
}
