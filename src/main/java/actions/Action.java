/*
 * Marks model elements that are actions, adding no members to ModelElement.
 */
package actions;

public interface Action extends core.ModelElement {
}
