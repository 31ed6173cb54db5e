/*
 * Predicate that returns whether the given event argument is accepted.
 */
package unnamed;

public interface PointerFilter {
    boolean test(g92 event);
}
