/*
 * Usage subtype with no members of its own, distinguishing this relation by type.
 */
package dependencies;

import core.Usage;

public interface Impacts extends Usage {
}
