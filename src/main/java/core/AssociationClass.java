/*
 * Creates associations, either with no arguments or with a given name.
 */
package core;

public interface AssociationClass extends javax.jmi.reflect.RefClass {
    public core.Association createAssociation();
    public core.Association createAssociation(java.lang.String name);
}
