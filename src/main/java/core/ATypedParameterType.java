/*
 * Association typing parameters by classifiers; a parameter has one type, while a classifier may
 * type a collection of parameters.
 */
package core;

public interface ATypedParameterType extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.Parameter typedParameter, core.Classifier type);
    public java.util.Collection getTypedParameter(core.Classifier type);
    public core.Classifier getType(core.Parameter typedParameter);
    public boolean add(core.Parameter typedParameter, core.Classifier type);
    public boolean remove(core.Parameter typedParameter, core.Classifier type);
}
