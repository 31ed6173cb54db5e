// Stand-in of the app's own code, surface only so far: TextDisplay.
package unnamed;

/** A line of text in a colour: surface only so far. */
public final class TextDisplay {
    private TextDisplay() {
    }

    public static void display(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TextDisplay.display is not written yet");
    }
}
