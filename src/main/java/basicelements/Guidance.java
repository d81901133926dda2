/*
 * Model element with a single kind and a collection of annotated elements.
 */
package basicelements;

public interface Guidance extends core.ModelElement {
    public java.util.Collection getAnnotatedElement();
    public basicelements.GuidanceKind getKind();
    public void setKind(basicelements.GuidanceKind kind);
}
