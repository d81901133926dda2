/*
 * A model element with one context element, one top state, and a collection of transitions.
 */
package statemachines;

import core.ModelElement;

public interface StateMachine
    extends ModelElement {
    ModelElement getContext();
    void setContext(ModelElement newValue);
    State getTop();
    void setTop(State newValue);
    java.util.Collection getTransitions();
}
