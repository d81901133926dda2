/*
 * Class proxy for features; it declares no typed create methods.
 */
package core;

public interface FeatureClass extends javax.jmi.reflect.RefClass {
}
