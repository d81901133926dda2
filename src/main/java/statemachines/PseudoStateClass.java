/*
 * Factory for pseudo-states; the full form sets a name and a kind.
 */
package statemachines;

import datatypes.PseudoStateKind;

public interface PseudoStateClass
    extends javax.jmi.reflect.RefClass {
    PseudoState createPseudoState();
    PseudoState createPseudoState(String name, PseudoStateKind kind);
}
