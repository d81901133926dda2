/*
 * A dependency subtype for usages, adding no members to Dependency.
 */
package core;

public interface Usage extends core.Dependency {
}
