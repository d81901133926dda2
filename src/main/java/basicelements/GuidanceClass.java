/*
 * Creates guidance objects, either with no arguments or with a given name.
 */
package basicelements;

public interface GuidanceClass extends javax.jmi.reflect.RefClass {
    public basicelements.Guidance createGuidance();
    public basicelements.Guidance createGuidance(java.lang.String name);
}
