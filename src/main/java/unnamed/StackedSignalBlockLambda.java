package unnamed;

import dev.zenvaren.mihelper.R;

import kotlin.Unit;

/**
 * The stacked signal card (kind 0): the style of the single-SIM and of the stacked signal icon; a custom style shows
 * the row that picks its SVG file (onChange gets PickFileEvent, primary for the single-SIM icon).
 */
public final class StackedSignalBlockLambda implements ThreeArgFunction {
    public StackedMobileState value;
    public ValueFunction onChange;
    public final int kind;

    public StackedSignalBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        style(StatusBarIconTunerKeys.stackedIconSvgSingle, R.string.icon_tuner_single_mobile_summary, value.singleCustom,
                value.singleSvgName, true, composer);
        style(StatusBarIconTunerKeys.stackedIconSvgStacked, R.string.icon_tuner_stacked_mobile_icon, value.stackedCustom,
                value.stackedSvgName, false, composer);
        return Unit.INSTANCE;
    }

    private void style(PreferenceKey key, int title, boolean custom, String fileName, boolean primary, Object composer) {
        StringResources.dropdown(key, StringResources.stringResource(composer, title), StackedSignalOptions.stackedSignalStyles,
                null, null, DropdownMode.Dialog, false, false, null, composer, 0, 472);
        ValueFunction events = onChange;
        ContentWrappers.e(custom, null, null, null, null, (ThreeArgFunction) (s, c, f) -> {
            StringResources.textItem(StringResources.stringResource(c, R.string.icon_detail_stacked_svg_file), null, null,
                    fileName, true, false, null, null, null, () -> events.invoke(new PickFileEvent(primary)),
                    c, 0, 18);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
