/*
 * Class proxy for state vertices; it declares no create methods of its own.
 */
package statemachines;

public interface StateVertexClass
    extends javax.jmi.reflect.RefClass {
}
