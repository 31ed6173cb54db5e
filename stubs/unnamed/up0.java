// Stand-in for the bundled Compose runtime's RememberObserverHolder (renamed up0): a remembered observer with the
// anchor it was remembered after.
package unnamed;

public final class up0 {
    /** The remembered observer. */
    public final Object wrapped;
    /** The slot anchor after which it was remembered, or null. */
    public final Object after;

    public up0(Object wrapped, Object after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
