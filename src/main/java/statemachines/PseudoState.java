/*
 * A state vertex marked by a pseudo-state kind value, which can be read and set.
 */
package statemachines;

import datatypes.PseudoStateKind;

public interface PseudoState
    extends StateVertex {
    PseudoStateKind getKind();
    void setKind(PseudoStateKind newValue);
}
