/*
 * Links operations to the call actions that invoke them; a call action yields one operation, while
 * an operation yields a collection of call actions.
 */
package actions;

public interface AOperationCallAction extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.Operation operation, actions.CallAction callAction);
    public core.Operation getOperation(actions.CallAction callAction);
    public java.util.Collection getCallAction(core.Operation operation);
    public boolean add(core.Operation operation, actions.CallAction callAction);
    public boolean remove(core.Operation operation, actions.CallAction callAction);
}
