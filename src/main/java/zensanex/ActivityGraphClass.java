/*
 * Creates activity graphs, either with no arguments or with a given name.
 */
package zensanex;

public interface ActivityGraphClass extends javax.jmi.reflect.RefClass {
    public zensanex.ActivityGraph createActivityGraph();
    public zensanex.ActivityGraph createActivityGraph(java.lang.String name);
}
