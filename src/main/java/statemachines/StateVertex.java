/*
 * A model element with collections of outgoing and incoming transitions and one settable composite
 * container.
 */
package statemachines;

import core.ModelElement;

public interface StateVertex
    extends ModelElement {
    java.util.Collection getOutgoing();
    java.util.Collection getIncoming();
    CompositeState getContainer();
    void setContainer(CompositeState newValue);
}
