/*
 * Class proxy for model elements; it declares no typed create methods.
 */
package core;

public interface ModelElementClass extends javax.jmi.reflect.RefClass {
}
