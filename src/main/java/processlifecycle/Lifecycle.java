/*
 * A work definition that also returns the collection of processes it governs.
 */
package processlifecycle;

import privotor.WorkDefinition;

public interface Lifecycle
    extends WorkDefinition {
    java.util.Collection getGovernedProcesses();
}
