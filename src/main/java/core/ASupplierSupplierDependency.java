/*
 * Association from a supplier model element to its supplier dependencies; each dependency has one
 * supplier, while a supplier has a collection of dependencies.
 */
package core;

public interface ASupplierSupplierDependency extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.ModelElement supplier, core.Dependency supplierDependency);
    public core.ModelElement getSupplier(core.Dependency supplierDependency);
    public java.util.Collection getSupplierDependency(core.ModelElement supplier);
    public boolean add(core.ModelElement supplier, core.Dependency supplierDependency);
    public boolean remove(core.ModelElement supplier, core.Dependency supplierDependency);
}
