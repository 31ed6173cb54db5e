/*
 * Adds the items of a style settings list to the Scope2 it receives: a tab row first, then the
 * items of whichever section currentSection holds. Each item's content is a callback object whose
 * fields are filled before a store-store fence; the callback is then wrapped in a
 * ComposableLambda3 under a fixed key. The BACKGROUND, LAYOUT and ELEMENT checks each reread
 * currentSection. The style values and both flags are read before the checks that use them.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;

public final class StyleSectionsContent implements UnaryInvoker {
    public boolean darkMode;
    public SettingFlag backgroundStyle;
    public SettingFlag elementStyle;
    public UnaryInvoker nextContent;
    public ThemeSource themeSource;
    public ToggleHandler showBackground;
    public StateHolder4 currentSection;
    public StateHolder4 styleSource;

    @Override
    public final Object apply(Object obj) {
        boolean darkMode = this.darkMode;
        SettingFlag backgroundStyle = this.backgroundStyle;
        SettingFlag elementStyle = this.elementStyle;
        UnaryInvoker nextContent = this.nextContent;
        ThemeSource themeSource = this.themeSource;
        ToggleHandler showBackground = this.showBackground;
        StateHolder4 currentSection = this.currentSection;
        StateHolder4 styleSource = this.styleSource;
        Scope2 scope2 = (Scope2) obj;
        // The tab row is added on every call, before any section items, and its callback receives
        // the section state along with themeSource and showBackground.
        StyleTabsCallback styleTabsCallback = new StyleTabsCallback(0);
        styleTabsCallback.themeSource = themeSource;
        styleTabsCallback.showBackground = showBackground;
        styleTabsCallback.currentSection = currentSection;
        // The fence orders the callback's field writes before the callback is published inside the
        // lambda; the same pattern follows each callback below.
        VarHandle.storeStoreFence();
        Scope2.addItem(scope2, new ComposableLambda3(347135190, true, styleTabsCallback), 2);
        boolean z2 = (StyleSection) currentSection.getValue() == StyleSection.BACKGROUND;
        BackgroundStyle backgroundStyleValue = ((StyleState) styleSource.getValue()).background;
        boolean zBooleanValue = (Boolean) backgroundStyle.state.getValue();
        boolean zBooleanValue2 = (Boolean) elementStyle.state.getValue();
        List styleItems = StylePreferencesContent.items;
        // Background items are a header, two extension rows whose boolean arguments are opposite,
        // and two hints.
        if (z2) {
            StyleOptionCallback bgStyleTabCallback = new StyleOptionCallback(0);
            bgStyleTabCallback.darkMode = darkMode;
            VarHandle.storeStoreFence();
            MenuComposables.sectionItem(scope2, "BG_STYLE", false, null, null, null, new ComposableLambda3(-2113670290, true, bgStyleTabCallback), 62);
            int styleMode = backgroundStyleValue.mode;
            // Exactly one extension row gets true: mode 0 marks BG_STYLE_0_EXT and any other mode
            // marks BG_STYLE_NOT_0_EXT. Both rows share Category.Last and the same background
            // value.
            boolean z3 = styleMode == 0;
            Category category = Category.Last;
            BgStyleExtCallback bgStyleZeroCallback = new BgStyleExtCallback(0);
            bgStyleZeroCallback.darkMode = darkMode;
            bgStyleZeroCallback.background = backgroundStyleValue;
            VarHandle.storeStoreFence();
            MenuComposables.sectionItem(scope2, "BG_STYLE_0_EXT", z3, null, category, null, new ComposableLambda3(1527734885, true, bgStyleZeroCallback), 52);
            boolean z4 = styleMode != 0;
            BgStyleExtCallback bgStyleNotZeroCallback = new BgStyleExtCallback(1);
            bgStyleNotZeroCallback.darkMode = darkMode;
            bgStyleNotZeroCallback.background = backgroundStyleValue;
            VarHandle.storeStoreFence();
            MenuComposables.sectionItem(scope2, "BG_STYLE_NOT_0_EXT", z4, null, category, null, new ComposableLambda3(-558107930, true, bgStyleNotZeroCallback), 52);
            // Example: with the backgroundStyle flag on and mode 0, the ambient light hint gets
            // true; with mode 2 it gets false whatever the flag.
            boolean z = zBooleanValue && styleMode == 0;
            SettingsContentLambda settingsContentLambda = new SettingsContentLambda(1);
            settingsContentLambda.content = nextContent;
            VarHandle.storeStoreFence();
            MenuComposables.hintItem(scope2, "BG_STYLE_HINT_AMBIENT_LIGHT", z, new ComposableLambda3(1594687492, true, settingsContentLambda), 4);
            // BG_STYLE_HINT is driven by the elementStyle flag read earlier, not by the background
            // mode.
            SettingsContentLambda bgStyleHintCallback = new SettingsContentLambda(2);
            bgStyleHintCallback.content = nextContent;
            VarHandle.storeStoreFence();
            MenuComposables.hintItem(scope2, "BG_STYLE_HINT", zBooleanValue2, new ComposableLambda3(436707707, true, bgStyleHintCallback), 4);
        }
        boolean z5 = (StyleSection) currentSection.getValue() == StyleSection.LAYOUT;
        List layoutItems = LayoutStylesLazyList.items;
        // Layout items need only darkMode, which is passed through StyleOptionCallback variants 9
        // and 10; variant 0 serves the background header.
        if (z5) {
            StyleOptionCallback layoutGeneralCallback = new StyleOptionCallback(9);
            layoutGeneralCallback.darkMode = darkMode;
            VarHandle.storeStoreFence();
            MenuComposables.sectionItem(scope2, "LYT_GENERAL", false, null, null, null, new ComposableLambda3(706949446, true, layoutGeneralCallback), 62);
            Category category2 = Category.Last;
            StyleOptionCallback layoutExtCallback = new StyleOptionCallback(10);
            layoutExtCallback.darkMode = darkMode;
            VarHandle.storeStoreFence();
            MenuComposables.sectionItem(scope2, "LYT_EXT", false, null, category2, null, new ComposableLambda3(748384303, true, layoutExtCallback), 54);
        }
        boolean z6 = (StyleSection) currentSection.getValue() == StyleSection.ELEMENT;
        ElementStyle elementStyleValue = ((StyleState) styleSource.getValue()).element;
        List elementItems = ElementStylesLazyList.items;
        if (z6) {
            // Both element rows receive the same element style and darkMode. They differ only in
            // callback variant and key, and the second also gets Category.Last.
            ElementStyleCallback elementGeneralCallback = new ElementStyleCallback(0);
            elementGeneralCallback.darkMode = darkMode;
            elementGeneralCallback.element = elementStyleValue;
            VarHandle.storeStoreFence();
            MenuComposables.sectionItem(scope2, "ELM_GENERAL", false, null, null, null, new ComposableLambda3(-1984594087, true, elementGeneralCallback), 62);
            Category category3 = Category.Last;
            ElementStyleCallback elementProgressCallback = new ElementStyleCallback(1);
            elementProgressCallback.darkMode = darkMode;
            elementProgressCallback.element = elementStyleValue;
            VarHandle.storeStoreFence();
            MenuComposables.sectionItem(scope2, "ELM_PROGRESS", false, null, category3, null, new ComposableLambda3(584724418, true, elementProgressCallback), 54);
        }
        return Unit.INSTANCE;
    }
}
