/*
 * Package proxy exposing the nested model management package and the class proxies for process
 * components, processes and disciplines.
 */
package dordavo;

import javax.jmi.reflect.RefPackage;

import modelmanagement.ModelManagementPackage;

public interface DordaVoPackage extends RefPackage {
    ModelManagementPackage getModelManagement();
    ProcessComponentClass getProcessComponent();
    ProcessClass getProcess();
    DisciplineClass getDiscipline();
}
