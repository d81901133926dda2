/*
 * Class proxy for relationships; it declares no typed create methods.
 */
package core;

public interface RelationshipClass extends javax.jmi.reflect.RefClass {
}
