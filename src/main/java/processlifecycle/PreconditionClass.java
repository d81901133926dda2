/*
 * Factory for preconditions; the full form sets a name and a boolean expression as the body.
 */
package processlifecycle;

import datatypes.BooleanExpression;

public interface PreconditionClass
    extends javax.jmi.reflect.RefClass {
    Precondition createPrecondition();
    Precondition createPrecondition(String name, BooleanExpression body);
}
