/*
 * A state vertex that can hold one entry action, which can be read and set.
 */
package statemachines;

import actions.Action;

public interface State
    extends StateVertex {
    Action getEntry();
    void setEntry(Action newValue);
}
