// Stand-in for the bundled Compose UI's VelocityTracker1D (renamed AxisTracker): the latest points of one axis's
// motion, from which its velocity is worked out. Called members only.
package unnamed;

public class AxisTracker {
    /** As many points as Compose keeps (its HistorySize). */
    private static final int HISTORY_SIZE = 20;

    private final long[] times = new long[HISTORY_SIZE];
    private final float[] points = new float[HISTORY_SIZE];
    /** Where the latest point is; -1 before the first. */
    private int index = -1;

    /** Adds the value at the time (milliseconds); once the history is full, the oldest point makes room. */
    public void addPoint(long timeMillis, float value) {
        index = (index + 1) % HISTORY_SIZE;
        times[index] = timeMillis;
        points[index] = value;
    }
}
