/*
 * Package entry point for state machines: it reaches the core and actions packages, one factory
 * for each element type, and an object for each of the eight associations that link machines,
 * states, transitions, guards and actions. Create elements through the factories, then connect
 * them through these associations or through the element setters.
 */
package statemachines;

import actions.ActionsPackage;

import core.CorePackage;

public interface StateMachinesPackage
    extends javax.jmi.reflect.RefPackage {

    CorePackage getCore();
    ActionsPackage getActions();
    StateMachineClass getStateMachine();
    StateVertexClass getStateVertex();
    TransitionClass getTransition();
    GuardClass getGuard();
    StateClass getState();
    PseudoStateClass getPseudoState();
    CompositeStateClass getCompositeState();
    FinalStateClass getFinalState();
    SimpleStateClass getSimpleState();
    ATopStateMachine getATopStateMachine();
    ASubvertexContainer getASubvertexContainer();
    AGuardTransition getAGuardTransition();
    ATransitionsStateMachine getATransitionsStateMachine();
    AOutgoingSource getAOutgoingSource();
    AIncomingTarget getAIncomingTarget();
    ABehaviorContext getABehaviorContext();
    AEntryState getAEntryState();

}
