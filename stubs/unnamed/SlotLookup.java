// Stand-in for bundled library code under the renamed name SlotLookup: called members only.
package unnamed;

public class SlotLookup {
    /** The body was not recovered. */
    public Object lookup(Object key) {
        throw new UnsupportedOperationException("SlotLookup.lookup is not written yet");
    }
}
