/*
 * A classifier is both a generalizable element and a namespace, combining both parent interfaces.
 */
package core;

public interface Classifier extends core.GeneralizableElement, core.Namespace {
}
