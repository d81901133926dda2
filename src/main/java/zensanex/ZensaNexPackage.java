/*
 * Package proxy combining the core and state machines packages with class proxies for activity
 * graphs, action states, object flow states and classifier-in-state objects, plus the four
 * associations that link these to parameters, classifiers and states.
 */
package zensanex;

public interface ZensaNexPackage extends javax.jmi.reflect.RefPackage {
    public core.CorePackage getCore();
    public statemachines.StateMachinesPackage getStateMachines();
    public zensanex.ActivityGraphClass getActivityGraph();
    public zensanex.ActionStateClass getActionState();
    public zensanex.ObjectFlowStateClass getObjectFlowState();
    public zensanex.ClassifierInStateClass getClassifierInState();
    public zensanex.AParameterState getAParameterState();
    public zensanex.ATypeClassifierInState getATypeClassifierInState();
    public zensanex.AInStateClassifierInState getAInStateClassifierInState();
    public zensanex.ATypeObjectFlowState getATypeObjectFlowState();
}
