// Stand-in for the restart lambda under the renamed name FontScaleSettingRestart: composes NodeUtils.fontScaleSetting
// again with its captured arguments.
package unnamed;

public class FontScaleSettingRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;
    public Object onChange;
    public Object onClick;
    public FontScaleSettingRestart(int p0) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeUtils.fontScaleSetting(enabled, (Interceptor) onChange, (kotlin.jvm.functions.Function0) onClick, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
