// Stand-in for bundled Compose text helpers merged under the renamed name SlotMover: called members only.
package unnamed;

public class SlotMover {

    /** Compose's ceilToIntPx: the float rounded up to a whole pixel. */
    public static int toIntPx(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
