package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The media style page's header (kind 0): the background / layout / element tabs; a tap selects the section. */
public final class StyleTabsCallback implements ThreeArgFunction {
    private static final int[] TITLES = {R.string.media_tab_background, R.string.media_tab_layout, R.string.media_tab_element};

    public ThemeSource themeSource;
    public ToggleHandler showBackground;
    public StateHolder4 currentSection;
    public final int kind;

    public StyleTabsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List<String> titles = new ArrayList<>();
        for (int title : TITLES) {
            titles.add(StringResources.stringResource(composer, title));
        }
        MutableBoolState section = (MutableBoolState) currentSection;
        ToggleHandler haptic = showBackground;
        ComposableLambda.tabRow(titles, ((StyleSection) section.getValue()).ordinal(), null, null, 0.0F, new Interceptor() {
            @Override
            public Object invoke(Object index) {
                section.setValue(StyleSection.values()[(Integer) index]);
                if (haptic != null) {
                    haptic.perform(16);
                }
                return Unit.INSTANCE;
            }
        }, composer, 384);
        return Unit.INSTANCE;
    }
}
