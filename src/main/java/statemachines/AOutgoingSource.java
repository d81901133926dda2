/*
 * Connects transitions to the vertex they leave: each transition has one source, and a vertex
 * returns its outgoing transitions.
 */
package statemachines;

public interface AOutgoingSource extends javax.jmi.reflect.RefAssociation {
    boolean exists(Transition outgoing, StateVertex source);

    java.util.Collection getOutgoing(StateVertex source);

    StateVertex getSource(Transition outgoing);

    boolean add(Transition outgoing, StateVertex source);

    boolean remove(Transition outgoing, StateVertex source);
}
