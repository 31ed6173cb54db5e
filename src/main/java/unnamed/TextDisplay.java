package unnamed;

/** A line of text in a colour (the settings kit's text, see ColorConverter.text). */
public final class TextDisplay {
    private TextDisplay() {
    }

    public static void display(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        // Bit 1 of defaults leaves out the modifier; the font size, weight, flag and style keep their defaults.
        ColorConverter.text(text, modifier, color, 0L, null, false, null, composer, changed, (defaults & 2) | 8 | 16 | 32 | 64);
    }
}
