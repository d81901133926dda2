/*
 * Class proxy for parameters; it declares no typed create methods.
 */
package core;

public interface ParameterClass extends javax.jmi.reflect.RefClass {
}
