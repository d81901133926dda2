/*
 * Creates object flow states, either with no arguments or with a given name.
 */
package zensanex;

public interface ObjectFlowStateClass extends javax.jmi.reflect.RefClass {
    public zensanex.ObjectFlowState createObjectFlowState();
    public zensanex.ObjectFlowState createObjectFlowState(java.lang.String name);
}
