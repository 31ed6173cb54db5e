package unnamed;

import dev.zenvaren.mihelper.R;

import kotlin.Unit;

/**
 * The module settings page's interface section (kind 0): the style and colour of the entry's icon and the entry's
 * custom name, each stored in its Settings key.
 */
public final class ModuleUiSection implements ThreeArgFunction {
    public final int kind;
    public Object dataStore;
    public Object uiState;

    public ModuleUiSection(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            StringResources.dropdown(Settings.entryIconStyle, "", ModuleSettingsScreens.iconStyleOptions, null, null, null,
                    true, false, null, impl, 0, 0);
            StringResources.dropdown(Settings.entryIconColor, "", ModuleSettingsScreens.iconColorOptions, null, null, null,
                    true, false, null, impl, 0, 0);
            StringResources.textFieldPreference(Settings.entryNameCustom, StringResources.stringResource(impl, R.string.module_settings_name_custom),
                    null, null, null, null, null, false, null, null, null, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
