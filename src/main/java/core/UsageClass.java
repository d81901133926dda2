/*
 * Class proxy for usages; it declares no typed create methods.
 */
package core;

public interface UsageClass extends javax.jmi.reflect.RefClass {
}
