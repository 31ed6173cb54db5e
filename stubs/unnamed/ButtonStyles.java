// Stand-in for the UI kit's ButtonDefaults (renamed ButtonStyles): the colour sets of text buttons.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** The neutral button colours (a null colour set means these). */
    static final ButtonColorSet SECONDARY = new ButtonColorSet(0xFFE6E6E6L << 32, 0xFF000000L << 32);
    private static final ButtonStyle PRIMARY = new ButtonStyle(0xFF3482FFL << 32, 0xFFFFFFFFL << 32);

    /** The colours of the primary (confirming) button. */
    public static ButtonColorSet primaryColors(Object composer) {
        return PRIMARY;
    }

    /** The colours of the primary (confirming) button, under the name PageCleanerContent calls. */
    public static ButtonStyle primary(Object composer) {
        return PRIMARY;
    }
}
