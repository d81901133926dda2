/*
 * A classifier flagged as deliverable or not, with one kind and one responsible process role, each
 * of which can be read and replaced.
 */
package privotor;

import core.Classifier;

public interface WorkProduct
    extends Classifier {
    boolean isDeliverable();
    void setDeliverable(boolean newValue);
    WorkProductKind getKind();
    void setKind(WorkProductKind newValue);
    ProcessRole getResponsibleRole();
    void setResponsibleRole(ProcessRole newValue);
}
