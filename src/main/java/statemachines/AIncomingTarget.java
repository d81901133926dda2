/*
 * Connects transitions to the vertex they lead into: each transition has one target, and a vertex
 * returns its incoming transitions.
 */
package statemachines;

public interface AIncomingTarget extends javax.jmi.reflect.RefAssociation {
    boolean exists(Transition incoming, StateVertex target);

    java.util.Collection getIncoming(StateVertex target);

    StateVertex getTarget(Transition incoming);

    boolean add(Transition incoming, StateVertex target);

    boolean remove(Transition incoming, StateVertex target);
}
