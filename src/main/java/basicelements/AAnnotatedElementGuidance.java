/*
 * Many-to-many association between model elements and guidance: both query methods return
 * collections, so one guidance can annotate several elements and one element can carry several
 * guidances.
 */
package basicelements;

public interface AAnnotatedElementGuidance extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.ModelElement annotatedElement, basicelements.Guidance guidance);
    public java.util.Collection getAnnotatedElement(basicelements.Guidance guidance);
    public java.util.Collection getGuidance(core.ModelElement annotatedElement);
    public boolean add(core.ModelElement annotatedElement, basicelements.Guidance guidance);
    public boolean remove(core.ModelElement annotatedElement, basicelements.Guidance guidance);
}
