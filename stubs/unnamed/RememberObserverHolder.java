// Stand-in for the bundled Compose runtime's RememberObserverHolder: a remembered observer with the
// anchor it was remembered after.
package unnamed;

public final class RememberObserverHolder {
    /** The remembered observer. */
    public final Object wrapped;
    /** The slot anchor after which it was remembered, or null. */
    public final Object after;

    public RememberObserverHolder(Object wrapped, Object after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
