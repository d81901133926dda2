/*
 * Creates action states, either with no arguments or with a given name.
 */
package zensanex;

public interface ActionStateClass extends javax.jmi.reflect.RefClass {
    public zensanex.ActionState createActionState();
    public zensanex.ActionState createActionState(java.lang.String name);
}
