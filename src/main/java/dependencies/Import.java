/*
 * Permission subtype that declares no members of its own, only a distinct type.
 */
package dependencies;

import core.Permission;

public interface Import extends Permission {
}
