/*
 * A model element with a direction kind, a classifier type and the single behavioral feature it
 * belongs to, each with its own getter and setter.
 */
package core;

public interface Parameter extends core.ModelElement {
    public datatypes.ParameterDirectionKind getKind();
    public void setKind(datatypes.ParameterDirectionKind kind);
    public core.Classifier getType();
    public void setType(core.Classifier type);
    public core.BehavioralFeature getBehavioralFeature();
    public void setBehavioralFeature(core.BehavioralFeature behavioralFeature);
}
