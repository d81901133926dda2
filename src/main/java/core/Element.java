/*
 * Root of the core element hierarchy, a bare reflective object with no added members.
 */
package core;

public interface Element extends javax.jmi.reflect.RefObject {
}
