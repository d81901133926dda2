/*
 * Association from a classifier to the association ends it takes part in; each end has a single
 * participant, while a classifier has a collection of ends.
 */
package core;

public interface AParticipantAssociation extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.Classifier participant, core.AssociationEnd association);
    public core.Classifier getParticipant(core.AssociationEnd association);
    public java.util.Collection getAssociation(core.Classifier participant);
    public boolean add(core.Classifier participant, core.AssociationEnd association);
    public boolean remove(core.Classifier participant, core.AssociationEnd association);
}
