/*
 * Creates guidance kinds, either with no arguments or with a given name.
 */
package basicelements;

public interface GuidanceKindClass extends javax.jmi.reflect.RefClass {
    public basicelements.GuidanceKind createGuidanceKind();
    public basicelements.GuidanceKind createGuidanceKind(java.lang.String name);
}
