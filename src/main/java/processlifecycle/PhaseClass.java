/*
 * Factory for phases, created either blank or with a given name.
 */
package processlifecycle;

public interface PhaseClass
    extends javax.jmi.reflect.RefClass {
    Phase createPhase();
    Phase createPhase(String name);
}
