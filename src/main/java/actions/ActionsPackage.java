/*
 * Package proxy giving access to the core package, the two action class proxies and the
 * operation-call association.
 */
package actions;

public interface ActionsPackage extends javax.jmi.reflect.RefPackage {
    public core.CorePackage getCore();
    public actions.ActionClass getAction();
    public actions.CallActionClass getCallAction();
    public actions.AOperationCallAction getAOperationCallAction();
}
