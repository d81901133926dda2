/*
 * Usage subtype that declares no members of its own, only a distinct type.
 */
package dependencies;

import core.Usage;

public interface RefersTo extends Usage {
}
