// Stand-in for the bundled Compose foundation's timing constants (renamed Timings): called members only.
package unnamed;

public final class Timings {
    /** TapIndicationDelay: how long a press waits before it is shown; its value is not in the first commit. */
    public static long startDelay;

    private Timings() {
    }
}
