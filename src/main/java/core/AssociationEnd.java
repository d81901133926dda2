/*
 * One end of an association: it records whether the end is navigable, its aggregation kind and
 * multiplicity, the association that owns it and the classifier participating at that end.
 */
package core;

public interface AssociationEnd extends core.ModelElement {
    public boolean isNavigable();
    public void setNavigable(boolean navigable);
    public datatypes.AggregationKind getAggregation();
    public void setAggregation(datatypes.AggregationKind aggregation);
    public datatypes.Multiplicity getMultiplicity();
    public void setMultiplicity(datatypes.Multiplicity multiplicity);
    public core.Association getAssociation();
    public void setAssociation(core.Association association);
    public core.Classifier getParticipant();
    public void setParticipant(core.Classifier participant);
}
