/*
 * Many-to-many association between states and classifier-in-state objects: both queries return
 * collections, so one classifier-in-state can name several states and one state can serve several
 * of them.
 */
package zensanex;

public interface AInStateClassifierInState extends javax.jmi.reflect.RefAssociation {
    public boolean exists(statemachines.State inState, zensanex.ClassifierInState classifierInState);
    public java.util.Collection getInState(zensanex.ClassifierInState classifierInState);
    public java.util.Collection getClassifierInState(statemachines.State inState);
    public boolean add(statemachines.State inState, zensanex.ClassifierInState classifierInState);
    public boolean remove(statemachines.State inState, zensanex.ClassifierInState classifierInState);
}
