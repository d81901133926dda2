/*
 * Assigns a kind to work products: each product has one kind, while a kind yields the collection
 * of products classified under it.
 */
package privotor;

public interface AWorkProductKind extends javax.jmi.reflect.RefAssociation {
    boolean exists(WorkProduct workProduct, WorkProductKind kind);

    java.util.Collection getWorkProduct(WorkProductKind kind);

    WorkProductKind getKind(WorkProduct workProduct);

    boolean add(WorkProduct workProduct, WorkProductKind kind);

    boolean remove(WorkProduct workProduct, WorkProductKind kind);
}
