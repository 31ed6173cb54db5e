// Stand-in for the bundled Compose runtime's monotonic time source (renamed Clock): called members only.
package unnamed;

public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
