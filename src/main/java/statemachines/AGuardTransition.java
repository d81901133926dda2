/*
 * One-to-one link between a transition and its guard; each lookup returns a single object, not a
 * collection.
 */
package statemachines;

public interface AGuardTransition extends javax.jmi.reflect.RefAssociation {
    boolean exists(Guard guard, Transition transition);

    Guard getGuard(Transition transition);

    Transition getTransition(Guard guard);

    boolean add(Guard guard, Transition transition);

    boolean remove(Guard guard, Transition transition);
}
