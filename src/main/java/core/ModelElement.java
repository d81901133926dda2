/*
 * A named element that sits in one namespace and lists the dependencies for which it is the
 * client.
 */
package core;

public interface ModelElement extends core.Element {
    public java.lang.String getName();
    public void setName(java.lang.String name);
    public core.Namespace getNamespace();
    public void setNamespace(core.Namespace namespace);
    public java.util.Collection getClientDependency();
}
