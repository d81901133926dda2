/*
 * Factory for final states, created either blank or with a given name.
 */
package statemachines;

public interface FinalStateClass
    extends javax.jmi.reflect.RefClass {
    FinalState createFinalState();
    FinalState createFinalState(String name);
}
