/*
 * Links dordavo.Process instances to the lifecycle that governs them: each process has a single
 * governing lifecycle, while a lifecycle returns the collection of processes it governs.
 */
package processlifecycle;

public interface AGovernedProcessesGoverningLifecycle extends javax.jmi.reflect.RefAssociation {
    boolean exists(dordavo.Process governedProcess, Lifecycle governingLifecycle);

    java.util.Collection getGovernedProcesses(Lifecycle governingLifecycle);

    Lifecycle getGoverningLifecycle(dordavo.Process governedProcess);

    boolean add(dordavo.Process governedProcess, Lifecycle governingLifecycle);

    boolean remove(dordavo.Process governedProcess, Lifecycle governingLifecycle);
}
