/*
 * A model element that is a relationship; it adds no members.
 */
package core;

public interface Relationship extends core.ModelElement {
}
