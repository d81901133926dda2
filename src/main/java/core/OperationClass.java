/*
 * Creates operations, either with no arguments or with a given name.
 */
package core;

public interface OperationClass extends javax.jmi.reflect.RefClass {
    public core.Operation createOperation();
    public core.Operation createOperation(java.lang.String name);
}
