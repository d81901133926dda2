/*
 * A goal is a core constraint that adds no members of its own.
 */
package processlifecycle;

import core.Constraint;

public interface Goal extends Constraint {
}
