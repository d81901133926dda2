/*
 * A behavioral feature for operations, declaring no members of its own.
 */
package core;

public interface Operation extends core.BehavioralFeature {
}
