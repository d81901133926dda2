/*
 * Association between presentation elements and the model elements they present; a presentation
 * shows one subject, while a subject may have a collection of presentations.
 */
package core;

public interface APresentationSubject extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.PresentationElement presentation, core.ModelElement subject);
    public java.util.Collection getPresentation(core.ModelElement subject);
    public core.ModelElement getSubject(core.PresentationElement presentation);
    public boolean add(core.PresentationElement presentation, core.ModelElement subject);
    public boolean remove(core.PresentationElement presentation, core.ModelElement subject);
}
