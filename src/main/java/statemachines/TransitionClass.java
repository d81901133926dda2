/*
 * Factory for transitions, created either blank or with a given name.
 */
package statemachines;

public interface TransitionClass
    extends javax.jmi.reflect.RefClass {
    Transition createTransition();
    Transition createTransition(String name);
}
