/*
 * A model element with a boolean expression body and an ordered List of constrained elements.
 */
package core;

public interface Constraint extends core.ModelElement {
    public datatypes.BooleanExpression getBody();
    public void setBody(datatypes.BooleanExpression body);
    public java.util.List getConstrainedElement();
}
