// Stand-in for the bundled androidx.collection empty scatter set (renamed SlotSets): called members only.
package unnamed;

public final class SlotSets {
    private SlotSets() {
    }

    /** The shared empty set. */
    public static final SlotSet EMPTY = new SlotSet();
}
