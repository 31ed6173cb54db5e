// Stand-in for the bundled kotlin stdlib's kotlin.LazyThreadSafetyMode (renamed LazyMode): how a lazy value guards its initializer.
package unnamed;

public enum LazyMode {
    /** One thread runs the initializer under a lock; the others wait for its value. */
    SYNCHRONIZED,
    /** Several threads may run the initializer at once; the first value published is kept. */
    PUBLICATION,
    /** No guard: for values only one thread touches. */
    NONE
}
