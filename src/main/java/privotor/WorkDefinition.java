/*
 * An operation with one settable performer and a collection of parent work definitions.
 */
package privotor;

import core.Operation;

public interface WorkDefinition
    extends Operation {
    ProcessPerformer getPerformer();
    void setPerformer(ProcessPerformer newValue);
    java.util.Collection getParentWork();
}
