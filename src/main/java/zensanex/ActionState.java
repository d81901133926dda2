/*
 * A simple state from the state machines package, marked as an action state.
 */
package zensanex;

public interface ActionState extends statemachines.SimpleState {
}
