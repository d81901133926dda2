/*
 * Factory for process roles, created either blank or with a given name.
 */
package privotor;

public interface ProcessRoleClass
    extends javax.jmi.reflect.RefClass {
    ProcessRole createProcessRole();
    ProcessRole createProcessRole(String name);
}
