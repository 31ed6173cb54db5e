package unnamed;

/** The icon detail page asks to pick a font file for the stacked network type. */
public final class PickFontEvent implements FontEvent {
    public static final PickFontEvent INSTANCE = new PickFontEvent();

    private PickFontEvent() {
    }
}
