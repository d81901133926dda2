/*
 * A call action that refers to one operation, read and set directly.
 */
package actions;

public interface CallAction extends actions.Action {
    public core.Operation getOperation();
    public void setOperation(core.Operation operation);
}
