/*
 * Class proxy for behavioral features; it declares no typed create methods.
 */
package core;

public interface BehavioralFeatureClass extends javax.jmi.reflect.RefClass {
}
