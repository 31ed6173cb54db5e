// Stand-in of the app's own code, surface only so far: AppearanceHandler.
package unnamed;

/** The icon tuner's order card: surface only so far. */
public final class AppearanceHandler {
    private AppearanceHandler() {
    }

    public static void invoke(Object modifier, Object shape, Category category, long color, Object transition, Object content,
                              Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AppearanceHandler.invoke is not written yet");
    }
}
