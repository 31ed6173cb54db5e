// Stand-in for the bundled Compose runtime's InvalidationResult (renamed DispatchResult): what invalidating a recompose scope did.
package unnamed;

public enum DispatchResult {
    /** Nothing was invalidated: the scope is gone or not composed. */
    IGNORED,
    /** The scope will recompose in the next recomposition. */
    SCHEDULED,
    /** The composition is composing; the scope recomposes after it. */
    DEFERRED,
    /** The composition is composing and the scope recomposes in this pass. */
    IMMINENT
}
