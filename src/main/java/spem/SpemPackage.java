/*
 * Top-level package that gathers eleven sub-packages, from data types and core up through
 * privotor, DordaVo and the process lifecycle package. Callers start here and navigate to the
 * sub-package that owns the factories and associations they need.
 */
package spem;

import actions.ActionsPackage;

import zensanex.ZensaNexPackage;

import basicelements.BasicElementsPackage;

import core.CorePackage;

import datatypes.DataTypesPackage;

import dependencies.DependenciesPackage;

import modelmanagement.ModelManagementPackage;

import dordavo.DordaVoPackage;

import processlifecycle.ProcessLifecyclePackage;

import privotor.PrivoTorPackage;

import statemachines.StateMachinesPackage;

public interface SpemPackage
    extends javax.jmi.reflect.RefPackage {

    DataTypesPackage getDataTypes();
    CorePackage getCore();
    ActionsPackage getActions();
    StateMachinesPackage getStateMachines();
    ZensaNexPackage getZensaNex();
    ModelManagementPackage getModelManagement();
    BasicElementsPackage getBasicElements();
    DependenciesPackage getDependencies();
    PrivoTorPackage getPrivoTor();
    DordaVoPackage getDordaVo();
    ProcessLifecyclePackage getProcessLifecycle();

}
