package unnamed;

/**
 * Composable content of menu items that read one boolean state; kind picks the item: 1 is the
 * display font scale value row, 5 to 8 the custom search engine's master switch, URL, icon and
 * title rows (their rows were not recovered); 2 the rows under the cellular type card's single-SIM switch.
 */
public final class StateLambda implements ThreeArgFunction {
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
            k03.e(((ViewModelState) state).cellularSingleSize, null, null, null, null, new SliderContent(
                    IconTunerKeys.cellularTypeSingleSizeVal, dev.zenvaren.mihelper.R.string.icon_detail_size, 1.0F, 30.0F),
                    composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateLambda kind " + this.kind + " is not written yet");
    }
}
