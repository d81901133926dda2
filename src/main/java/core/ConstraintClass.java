/*
 * Creates constraints, either empty or with a name and a boolean expression body.
 */
package core;

public interface ConstraintClass extends javax.jmi.reflect.RefClass {
    public core.Constraint createConstraint();
    public core.Constraint createConstraint(java.lang.String name, datatypes.BooleanExpression body);
}
