/*
 * A phase is a work definition that adds no members of its own.
 */
package processlifecycle;

import privotor.WorkDefinition;

public interface Phase
    extends WorkDefinition {
}
