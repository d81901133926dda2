/*
 * ProcessComponent subtype that declares no members of its own, only a distinct type.
 */
package dordavo;

public interface Discipline extends ProcessComponent {
}
