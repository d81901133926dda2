/*
 * Creates association ends, either empty or with name, navigability, aggregation kind and
 * multiplicity in that argument order.
 */
package core;

public interface AssociationEndClass extends javax.jmi.reflect.RefClass {
    public core.AssociationEnd createAssociationEnd();
    public core.AssociationEnd createAssociationEnd(java.lang.String name, boolean navigable, datatypes.AggregationKind aggregation, datatypes.Multiplicity multiplicity);
}
