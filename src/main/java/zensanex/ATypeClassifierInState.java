/*
 * Association giving each classifier-in-state one classifier as its type, while one classifier may
 * be the type of a collection of classifier-in-state objects.
 */
package zensanex;

public interface ATypeClassifierInState extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.Classifier type, zensanex.ClassifierInState classifierInState);
    public core.Classifier getType(zensanex.ClassifierInState classifierInState);
    public java.util.Collection getClassifierInState(core.Classifier type);
    public boolean add(core.Classifier type, zensanex.ClassifierInState classifierInState);
    public boolean remove(core.Classifier type, zensanex.ClassifierInState classifierInState);
}
