/*
 * Factory for goals; the full form takes a name and a boolean expression as the body.
 */
package processlifecycle;

import datatypes.BooleanExpression;

public interface GoalClass
    extends javax.jmi.reflect.RefClass {
    Goal createGoal();
    Goal createGoal(String name, BooleanExpression body);
}
