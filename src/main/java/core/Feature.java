/*
 * A model element that is a feature; it adds no members.
 */
package core;

public interface Feature extends core.ModelElement {
}
