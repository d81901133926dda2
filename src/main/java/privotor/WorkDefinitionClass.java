/*
 * Factory for work definitions, created either blank or with a given name.
 */
package privotor;

public interface WorkDefinitionClass
    extends javax.jmi.reflect.RefClass {
    WorkDefinition createWorkDefinition();
    WorkDefinition createWorkDefinition(String name);
}
