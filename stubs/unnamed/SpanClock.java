// Stand-in for the bundled Compose runtime's monotonic time source (renamed SpanClock): called members only.
package unnamed;

public final class SpanClock {
    private SpanClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
