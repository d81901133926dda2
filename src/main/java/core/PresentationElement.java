/*
 * An element presenting a single model element, its subject, which can be read and set.
 */
package core;

public interface PresentationElement extends core.Element {
    public core.ModelElement getSubject();
    public void setSubject(core.ModelElement subject);
}
