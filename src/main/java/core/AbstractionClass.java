/*
 * Class proxy for abstractions; it declares no typed create methods.
 */
package core;

public interface AbstractionClass extends javax.jmi.reflect.RefClass {
}
