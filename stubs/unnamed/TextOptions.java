// Stand-in for the bundled Compose UI's TextAlign values under the renamed name TextOptions: called members only.
package unnamed;

public final class TextOptions {
    /** TextAlign.Start. */
    public static final int defaultAlign = 5;

    private TextOptions() {
    }
}
