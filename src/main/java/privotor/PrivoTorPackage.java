/*
 * Package entry point for the privotor model: it reaches the nested core and ZensaNex packages,
 * one factory for each element type, and one object for each association. Callers get a factory
 * here to create elements, then use the association objects or the element accessors to connect
 * them.
 */
package privotor;

import zensanex.ZensaNexPackage;

import core.CorePackage;

public interface PrivoTorPackage
    extends javax.jmi.reflect.RefPackage {

    CorePackage getCore();
    ZensaNexPackage getZensaNex();
    WorkProductClass getWorkProduct();
    ProcessPerformerClass getProcessPerformer();
    ProcessRoleClass getProcessRole();
    ActivityParameterClass getActivityParameter();
    WorkDefinitionClass getWorkDefinition();
    ActivityClass getActivity();
    StepClass getStep();
    WorkProductKindClass getWorkProductKind();
    AStepActivity getAStepActivity();
    ASubWorkParentWork getASubWorkParentWork();
    AWorkPerformer getAWorkPerformer();
    AAssistantActivity getAAssistantActivity();
    AWorkProductResponsibleRole getAWorkProductResponsibleRole();
    AWorkProductKind getAWorkProductKind();

}
