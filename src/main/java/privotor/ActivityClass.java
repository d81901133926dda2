/*
 * Factory for activities, created either blank or with a given name.
 */
package privotor;

public interface ActivityClass
    extends javax.jmi.reflect.RefClass {
    Activity createActivity();
    Activity createActivity(String name);
}
