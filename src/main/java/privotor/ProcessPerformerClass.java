/*
 * Factory for process performers, created either blank or with a given name.
 */
package privotor;

public interface ProcessPerformerClass
    extends javax.jmi.reflect.RefClass {
    ProcessPerformer createProcessPerformer();
    ProcessPerformer createProcessPerformer(String name);
}
