/*
 * A process role is a process performer that adds no members of its own.
 */
package privotor;

public interface ProcessRole
    extends ProcessPerformer {
}
