/*
 * Factory for work product kinds, created either blank or with a given name.
 */
package privotor;

public interface WorkProductKindClass
    extends javax.jmi.reflect.RefClass {
    WorkProductKind createWorkProductKind();
    WorkProductKind createWorkProductKind(String name);
}
