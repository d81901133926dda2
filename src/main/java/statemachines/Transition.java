/*
 * A model element that joins a source vertex to a target vertex, has one guard, and belongs to one
 * state machine; each of these ends can be set.
 */
package statemachines;

import core.ModelElement;

public interface Transition
    extends ModelElement {
    Guard getGuard();
    void setGuard(Guard newValue);
    StateVertex getSource();
    void setSource(StateVertex newValue);
    StateVertex getTarget();
    void setTarget(StateVertex newValue);
    StateMachine getStateMachine();
    void setStateMachine(StateMachine newValue);
}
