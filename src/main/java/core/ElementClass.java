/*
 * Class proxy for elements, adding nothing to RefClass.
 */
package core;

public interface ElementClass extends javax.jmi.reflect.RefClass {
}
