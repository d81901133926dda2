/*
 * Class proxy for generalizable elements; it declares no typed create methods.
 */
package core;

public interface GeneralizableElementClass extends javax.jmi.reflect.RefClass {
}
