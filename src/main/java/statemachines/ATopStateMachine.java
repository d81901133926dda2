/*
 * One-to-one link between a state machine and its top state; both lookups return a single object.
 */
package statemachines;

public interface ATopStateMachine extends javax.jmi.reflect.RefAssociation {
    boolean exists(State top, StateMachine stateMachine);

    State getTop(StateMachine stateMachine);

    StateMachine getStateMachine(State top);

    boolean add(State top, StateMachine stateMachine);

    boolean remove(State top, StateMachine stateMachine);
}
