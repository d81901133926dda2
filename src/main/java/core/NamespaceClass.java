/*
 * Class proxy for namespaces; it declares no typed create methods.
 */
package core;

public interface NamespaceClass extends javax.jmi.reflect.RefClass {
}
