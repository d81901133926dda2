/*
 * A state that also returns the collection of vertices nested inside it.
 */
package statemachines;

public interface CompositeState
    extends State {
    java.util.Collection getSubvertex();
}
