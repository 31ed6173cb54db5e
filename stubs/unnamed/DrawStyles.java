// Stand-in for the bundled Compose UI graphics' Fill draw style (renamed DrawStyles): the default style, filling.
package unnamed;

public final class DrawStyles {
    /** Fill. */
    public static final DrawStyleBase FILL = new DrawStyleBase() {
        @Override
        public String toString() {
            return "Fill";
        }
    };
    /** The style used when none is given: Fill. */
    public static final DrawStyleBase DEFAULT = FILL;

    private DrawStyles() {
    }
}
