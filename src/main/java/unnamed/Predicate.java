/*
 * A no-argument boolean check.
 */
package unnamed;

public interface Predicate {
    boolean test();
}
