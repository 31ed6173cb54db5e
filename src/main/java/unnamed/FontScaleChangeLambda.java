package unnamed;

/**
 * The font scale setting's switch (NodeUtils.fontScaleSetting, the switch of SettingsWidgets.expandableSwitch): the
 * new Boolean is stored under android_font_scale through the settings, and the setting's state takes it.
 */
public class FontScaleChangeLambda implements Interceptor {
    /** The page's event handler (kept with the lambda; the switch sends it nothing). */
    public Object onChange;
    public Object settings;
    public MutableBoolState state;

    public FontScaleChangeLambda(int kind) {
    }

    @Override
    public Object invoke(Object enabled) {
        ((SettingsAccess) settings).repository.update(FeatureFlags.ENABLED, enabled);
        state.setValue(((FontScaleSettings) state.getValue()).copy((Boolean) enabled));
        return kotlin.Unit.INSTANCE;
    }
}
