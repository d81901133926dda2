/*
 * Factory for lifecycles, created either blank or with a given name.
 */
package processlifecycle;

public interface LifecycleClass
    extends javax.jmi.reflect.RefClass {
    Lifecycle createLifecycle();
    Lifecycle createLifecycle(String name);
}
