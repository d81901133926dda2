/*
 * One-to-one link between a state and its entry action; each side returns a single object.
 */
package statemachines;

import actions.Action;

public interface AEntryState extends javax.jmi.reflect.RefAssociation {
    boolean exists(Action entry, State state);

    Action getEntry(State state);

    State getState(Action entry);

    boolean add(Action entry, State state);

    boolean remove(Action entry, State state);
}
