// Stand-in for the bundled Compose UI's Dp value class helpers under the renamed name Durations: called members only.
package unnamed;

public final class Durations {
    private Durations() {
    }

    /** Dp.unbox: the value of a boxed Dp (DpBox). */
    public static float toFloat(Object dp) {
        return ((DpBox) dp).value;
    }
}
