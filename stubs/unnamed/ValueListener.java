// Stand-in for a bundled Compose foundation/UI class (renamed ValueListener): called members only.
package unnamed;

public interface ValueListener {
    /** Sets a semantics property of the node (SemanticsPropertyReceiver.set). */
    void set(Object key, Object value);

    /** set, under the name some callers use. */
    default void put(Object key, Object value) {
        set(key, value);
    }
}
