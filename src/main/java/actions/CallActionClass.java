/*
 * Creates call actions, either with no arguments or with a given name.
 */
package actions;

public interface CallActionClass extends javax.jmi.reflect.RefClass {
    public actions.CallAction createCallAction();
    public actions.CallAction createCallAction(java.lang.String name);
}
