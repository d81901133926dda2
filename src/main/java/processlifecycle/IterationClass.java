/*
 * Factory for iterations, created either blank or with a given name.
 */
package processlifecycle;

public interface IterationClass
    extends javax.jmi.reflect.RefClass {
    Iteration createIteration();
    Iteration createIteration(String name);
}
