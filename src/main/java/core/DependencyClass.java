/*
 * Class proxy for dependencies; it declares no typed create methods.
 */
package core;

public interface DependencyClass extends javax.jmi.reflect.RefClass {
}
