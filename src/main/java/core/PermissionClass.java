/*
 * Class proxy for permissions; it declares no typed create methods.
 */
package core;

public interface PermissionClass extends javax.jmi.reflect.RefClass {
}
