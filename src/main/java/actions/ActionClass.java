/*
 * Class proxy for actions, declaring no typed create methods beyond RefClass.
 */
package actions;

public interface ActionClass extends javax.jmi.reflect.RefClass {
}
