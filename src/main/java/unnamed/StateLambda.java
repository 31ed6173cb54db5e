package unnamed;

/**
 * Composable content of menu items that read one boolean state; kind picks the item: 1 is the
 * display font scale value row, 5 to 8 the custom search engine's master switch, URL, icon and
 * title rows (their rows were not recovered); 2 the rows under the cellular type card's single-SIM switch.
 * Kind 10 is the font scale switch's change (a Callback1): the Boolean is stored under android_font_scale.
 */
public final class StateLambda implements ThreeArgFunction, Callback1 {
    /** The font scale levels' keys and labels (kind 1), smallest first. */
    private static final PreferenceKey[] FONT_SCALE_KEYS = {FeatureFlags.EXTRA_SMALL, FeatureFlags.SMALL, FeatureFlags.MEDIUM,
            FeatureFlags.LARGE, FeatureFlags.EXTRA_LARGE, FeatureFlags.HUGE, FeatureFlags.MAXIMUM};
    private static final int[] FONT_SCALE_LABELS = {dev.zenvaren.mihelper.R.string.android_display_font_scale_extra_small,
            dev.zenvaren.mihelper.R.string.android_display_font_scale_small, dev.zenvaren.mihelper.R.string.android_display_font_scale_medium,
            dev.zenvaren.mihelper.R.string.android_display_font_scale_large, dev.zenvaren.mihelper.R.string.android_display_font_scale_extra_large,
            dev.zenvaren.mihelper.R.string.android_display_font_scale_huge, dev.zenvaren.mihelper.R.string.android_display_font_scale_maximum};

    public final int kind;
    /** The state the item reads (kind 2: the cellular type card's CellularState). */
    public Object state;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            // Under the single-SIM type switch: its own size, and the size's value while that is on.
            StringResources.switchPreference(IconTunerKeys.cellularTypeSingleSize,
                    StringResources.stringResource(composer, dev.zenvaren.mihelper.R.string.icon_detail_cellular_single_size),
                    null, null, false, null, null, null, composer, 0, 252);
            ContentWrappers.e(((ViewModelState) state).cellularSingleSize, null, null, null, null, new SliderContent(
                    IconTunerKeys.cellularTypeSingleSizeVal, dev.zenvaren.mihelper.R.string.icon_detail_size, 1.0F, 30.0F),
                    composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            // Each level's scale, edited and stored under its own key; text that is not a number is not stored.
            for (int i = 0; i < FONT_SCALE_KEYS.length; i++) {
                PreferenceItems.TextFieldWithValue(FONT_SCALE_KEYS[i], StringResources.getString(composer, FONT_SCALE_LABELS[i]), null,
                        null, null, null, null, false, null, null, null, composer, 0, 8188);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateLambda kind " + this.kind + " is not written yet");
    }

    @Override
    public Object call(Object enabled) {
        if (kind != 10) {
            throw new UnsupportedOperationException("StateLambda kind " + this.kind + " is not a change callback");
        }
        StringResources.writePreference(FeatureFlags.ENABLED, enabled);
        MutableBoolState settings = (MutableBoolState) state;
        settings.setValue(((FontScaleSettings) settings.getValue()).copy((Boolean) enabled));
        return kotlin.Unit.INSTANCE;
    }
}
