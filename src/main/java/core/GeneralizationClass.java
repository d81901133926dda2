/*
 * Creates generalizations, either with no arguments or with a given name.
 */
package core;

public interface GeneralizationClass extends javax.jmi.reflect.RefClass {
    public core.Generalization createGeneralization();
    public core.Generalization createGeneralization(java.lang.String name);
}
