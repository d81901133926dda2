/*
 * A simple state is a state that adds no members of its own.
 */
package statemachines;

public interface SimpleState
    extends State {
}
