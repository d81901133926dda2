/*
 * Many-to-many link between work definitions, pairing a sub-work with a parent work. Both ends
 * have the same type, so the argument order decides which role each one plays.
 */
package privotor;

public interface ASubWorkParentWork extends javax.jmi.reflect.RefAssociation {
    boolean exists(WorkDefinition subWork, WorkDefinition parentWork);

    java.util.Collection getSubWork(WorkDefinition parentWork);

    java.util.Collection getParentWork(WorkDefinition subWork);

    boolean add(WorkDefinition subWork, WorkDefinition parentWork);

    boolean remove(WorkDefinition subWork, WorkDefinition parentWork);
}
