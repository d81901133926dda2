/*
 * Factory for work products; the two-argument form sets the name and the deliverable flag.
 */
package privotor;

public interface WorkProductClass
    extends javax.jmi.reflect.RefClass {
    WorkProduct createWorkProduct();
    WorkProduct createWorkProduct(String name, boolean deliverable);
}
