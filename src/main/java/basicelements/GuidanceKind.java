/*
 * Model element that classifies guidance; it declares no members of its own.
 */
package basicelements;

public interface GuidanceKind extends core.ModelElement {
}
