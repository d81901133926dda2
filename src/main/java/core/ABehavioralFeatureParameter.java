/*
 * Association holding the parameters of a behavioral feature as an ordered List, so parameter
 * position matters; each parameter points back to a single behavioral feature.
 */
package core;

public interface ABehavioralFeatureParameter extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.BehavioralFeature behavioralFeature, core.Parameter parameter);
    public core.BehavioralFeature getBehavioralFeature(core.Parameter parameter);
    public java.util.List getParameter(core.BehavioralFeature behavioralFeature);
    public boolean add(core.BehavioralFeature behavioralFeature, core.Parameter parameter);
    public boolean remove(core.BehavioralFeature behavioralFeature, core.Parameter parameter);
}
