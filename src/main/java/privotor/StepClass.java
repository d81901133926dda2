/*
 * Factory for steps, created either blank or with a given name.
 */
package privotor;

public interface StepClass
    extends javax.jmi.reflect.RefClass {
    Step createStep();
    Step createStep(String name);
}
