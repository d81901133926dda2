/*
 * A relationship with one child and one parent generalizable element, each of which can be read
 * and set separately.
 */
package core;

public interface Generalization extends core.Relationship {
    public core.GeneralizableElement getChild();
    public void setChild(core.GeneralizableElement child);
    public core.GeneralizableElement getParent();
    public void setParent(core.GeneralizableElement parent);
}
