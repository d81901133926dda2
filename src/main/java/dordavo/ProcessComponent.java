/*
 * Subtype of modelmanagement.Package that adds no members, serving as the common base type.
 */
package dordavo;

public interface ProcessComponent extends modelmanagement.Package {
}
