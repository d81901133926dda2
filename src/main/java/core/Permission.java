/*
 * A dependency subtype for permissions, adding no members to Dependency.
 */
package core;

public interface Permission extends core.Dependency {
}
