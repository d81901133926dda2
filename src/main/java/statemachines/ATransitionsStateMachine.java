/*
 * Assigns transitions to state machines: each transition belongs to one machine, while a machine
 * returns the collection of its transitions.
 */
package statemachines;

public interface ATransitionsStateMachine extends javax.jmi.reflect.RefAssociation {
    boolean exists(Transition transition, StateMachine stateMachine);

    java.util.Collection getTransitions(StateMachine stateMachine);

    StateMachine getStateMachine(Transition transition);

    boolean add(Transition transition, StateMachine stateMachine);

    boolean remove(Transition transition, StateMachine stateMachine);
}
