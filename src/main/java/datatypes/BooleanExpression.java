/*
 * Expression subtype that adds no members; language and body come from Expression.
 */
package datatypes;

public interface BooleanExpression extends Expression {
}
