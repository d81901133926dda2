/*
 * Namespace subtype that declares no members of its own, only a distinct type.
 */
package modelmanagement;

import core.Namespace;

public interface Package extends Namespace {
}
