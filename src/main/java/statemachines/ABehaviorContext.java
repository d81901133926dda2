/*
 * Attaches state machines as behavior to a model element: each machine has one context, while an
 * element can return a collection of behaviors.
 */
package statemachines;

import core.ModelElement;

public interface ABehaviorContext extends javax.jmi.reflect.RefAssociation {
    boolean exists(StateMachine behavior, ModelElement context);

    java.util.Collection getBehavior(ModelElement context);

    ModelElement getContext(StateMachine behavior);

    boolean add(StateMachine behavior, ModelElement context);

    boolean remove(StateMachine behavior, ModelElement context);
}
