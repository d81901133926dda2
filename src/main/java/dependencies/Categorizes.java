/*
 * Usage subtype adding no members; it only gives this relation its own type.
 */
package dependencies;

import core.Usage;

public interface Categorizes extends Usage {
}
