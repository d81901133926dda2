/*
 * Factory for composite states, created either blank or with a given name.
 */
package statemachines;

public interface CompositeStateClass
    extends javax.jmi.reflect.RefClass {
    CompositeState createCompositeState();
    CompositeState createCompositeState(String name);
}
