/*
 * Factory for simple states, created either blank or with a given name.
 */
package statemachines;

public interface SimpleStateClass
    extends javax.jmi.reflect.RefClass {
    SimpleState createSimpleState();
    SimpleState createSimpleState(String name);
}
