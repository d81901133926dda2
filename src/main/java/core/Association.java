/*
 * A relationship whose association ends are returned as an ordered List.
 */
package core;

public interface Association extends core.Relationship {
    public java.util.List getConnection();
}
