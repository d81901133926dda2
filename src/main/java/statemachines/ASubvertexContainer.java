/*
 * Nests state vertices inside composite states: each vertex has one container, and a composite
 * state returns the collection of its subvertices.
 */
package statemachines;

public interface ASubvertexContainer extends javax.jmi.reflect.RefAssociation {
    boolean exists(StateVertex subvertex, CompositeState container);

    java.util.Collection getSubvertex(CompositeState container);

    CompositeState getContainer(StateVertex subvertex);

    boolean add(StateVertex subvertex, CompositeState container);

    boolean remove(StateVertex subvertex, CompositeState container);
}
