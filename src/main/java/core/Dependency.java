/*
 * A relationship linking one client model element to one supplier model element, each of which can
 * be read and set.
 */
package core;

public interface Dependency extends core.Relationship {
    public core.ModelElement getClient();
    public void setClient(core.ModelElement client);
    public core.ModelElement getSupplier();
    public void setSupplier(core.ModelElement supplier);
}
