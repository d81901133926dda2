/*
 * A model element that holds a boolean expression and the one transition it guards, both settable.
 */
package statemachines;

import core.ModelElement;

import datatypes.BooleanExpression;

public interface Guard
    extends ModelElement {
    BooleanExpression getExpression();
    void setExpression(BooleanExpression newValue);
    Transition getTransition();
    void setTransition(Transition newValue);
}
