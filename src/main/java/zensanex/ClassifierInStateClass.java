/*
 * Creates classifier-in-state objects, either with no arguments or with a given name.
 */
package zensanex;

public interface ClassifierInStateClass extends javax.jmi.reflect.RefClass {
    public zensanex.ClassifierInState createClassifierInState();
    public zensanex.ClassifierInState createClassifierInState(java.lang.String name);
}
