/*
 * A dependency subtype for abstractions, adding no members to Dependency.
 */
package core;

public interface Abstraction extends core.Dependency {
}
