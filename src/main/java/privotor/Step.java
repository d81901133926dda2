/*
 * A step is a ZensaNex action state that adds no members of its own.
 */
package privotor;

import zensanex.ActionState;

public interface Step
    extends ActionState {
}
