package unnamed;

import dev.zenvaren.mihelper.R;

import kotlin.Unit;

/**
 * The stacked network type card (kind 1): its font, the row that picks a custom font file (onChange gets
 * PickFontEvent), and the condensed width (SettingsScreenContent 12).
 */
public final class SettingBlockLambda implements ThreeArgFunction {
    public StackedMobileState stackedValue;
    public CellularState cellularValue;
    public ValueFunction onChange;
    public final int kind;

    public SettingBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StringResources.dropdown(StatusBarIconTunerKeys.sbFontStackedTypeFont,
                StringResources.stringResource(composer, R.string.icon_detail_stacked_type_font), StackedSignalOptions.stackedTypeFonts,
                null, null, DropdownMode.Dialog, false, false, null, composer, 0, 472);
        ValueFunction events = onChange;
        ContentWrappers.e(stackedValue.customFont, null, null, null, null, (ThreeArgFunction) (s, c, f) -> {
            StringResources.textItem(StringResources.stringResource(c, R.string.icon_detail_stacked_type_font_file), null, null,
                    stackedValue.fontName, true, false, null, null, null, () -> events.invoke(PickFontEvent.INSTANCE), c, 0, 18);
            return Unit.INSTANCE;
        }, composer, 0);
        new SettingsScreenContent(12).invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
