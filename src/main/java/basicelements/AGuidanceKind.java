/*
 * Association giving each guidance a single kind while one kind may be shared by a collection of
 * guidances; exists, add and remove take the guidance first, then the kind.
 */
package basicelements;

public interface AGuidanceKind extends javax.jmi.reflect.RefAssociation {
    public boolean exists(basicelements.Guidance guidance, basicelements.GuidanceKind kind);
    public java.util.Collection getGuidance(basicelements.GuidanceKind kind);
    public basicelements.GuidanceKind getKind(basicelements.Guidance guidance);
    public boolean add(basicelements.Guidance guidance, basicelements.GuidanceKind kind);
    public boolean remove(basicelements.Guidance guidance, basicelements.GuidanceKind kind);
}
