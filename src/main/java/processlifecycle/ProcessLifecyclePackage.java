/*
 * Package entry point for lifecycle modelling: it reaches the privotor, DordaVo and core packages
 * it builds on, a factory for each element type, and the association between processes and
 * lifecycles.
 */
package processlifecycle;

import core.CorePackage;

import dordavo.DordaVoPackage;

import privotor.PrivoTorPackage;

public interface ProcessLifecyclePackage
    extends javax.jmi.reflect.RefPackage {

    PrivoTorPackage getPrivoTor();
    DordaVoPackage getDordaVo();
    CorePackage getCore();
    GoalClass getGoal();
    PreconditionClass getPrecondition();
    IterationClass getIteration();
    PhaseClass getPhase();
    LifecycleClass getLifecycle();
    AGovernedProcessesGoverningLifecycle getAGovernedProcessesGoverningLifecycle();

}
