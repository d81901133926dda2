/*
 * Class proxy for classifiers, adding no typed create methods to RefClass.
 */
package core;

public interface ClassifierClass extends javax.jmi.reflect.RefClass {
}
