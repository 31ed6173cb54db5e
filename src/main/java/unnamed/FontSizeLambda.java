package unnamed;

/** The font scale hint's card (kind 0): its text; a tap closes it, and content, the hint state, keeps it closed. */
public class FontSizeLambda implements ThreeArgFunction {
    public Object content;

    public FontSizeLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final InputState hint = (InputState) content;
        PaintFactory.hintText(StringResources.getString(composer, dev.zenvaren.mihelper.R.string.android_display_font_scale_hint),
                null, 0L, 0L, null, true, (kotlin.jvm.functions.Function0) () -> {
                    hint.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 28);
        return kotlin.Unit.INSTANCE;
    }
}
