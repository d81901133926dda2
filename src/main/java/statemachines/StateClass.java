/*
 * Factory for states, created either blank or with a given name.
 */
package statemachines;

public interface StateClass
    extends javax.jmi.reflect.RefClass {
    State createState();
    State createState(String name);
}
