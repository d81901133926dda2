/*
 * Factory for state machines, created either blank or with a given name.
 */
package statemachines;

public interface StateMachineClass
    extends javax.jmi.reflect.RefClass {
    StateMachine createStateMachine();
    StateMachine createStateMachine(String name);
}
