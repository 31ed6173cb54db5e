/*
 * A mutable linked entry pairing any value with an entry owner.
 */
package unnamed;

public final class PairHolder implements LinkedEntry {
    public Object first;
    public EntryOwner second;
}
