/*
 * Class proxy for presentation elements; it declares no typed create methods.
 */
package core;

public interface PresentationElementClass extends javax.jmi.reflect.RefClass {
}
