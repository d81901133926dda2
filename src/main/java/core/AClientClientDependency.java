/*
 * Association from a client model element to its client dependencies; each dependency has one
 * client, while a client has a collection of dependencies.
 */
package core;

public interface AClientClientDependency extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.ModelElement client, core.Dependency clientDependency);
    public core.ModelElement getClient(core.Dependency clientDependency);
    public java.util.Collection getClientDependency(core.ModelElement client);
    public boolean add(core.ModelElement client, core.Dependency clientDependency);
    public boolean remove(core.ModelElement client, core.Dependency clientDependency);
}
