/*
 * Factory for guards; the full form sets a name and a boolean expression.
 */
package statemachines;

import datatypes.BooleanExpression;

public interface GuardClass
    extends javax.jmi.reflect.RefClass {
    Guard createGuard();
    Guard createGuard(String name, BooleanExpression expression);
}
