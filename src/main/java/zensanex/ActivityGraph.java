/*
 * A state machine subtype for activity graphs, with no members of its own.
 */
package zensanex;

public interface ActivityGraph extends statemachines.StateMachine {
}
