package unnamed;

import dev.zenvaren.mihelper.R;

/**
 * A cleaner list card body that needs the list's callback and enabled flag: kind 0 is the Market card, kind 1 the
 * search card. The creator sets callback and enabled before wrapping it in a composable lambda.
 */
public final class ToggleItemContent implements TernaryInvoker {
    public UnaryFunction callback;
    public boolean enabled;
    public final int kind;

    private static final SwitchRowsContent MARKET = new SwitchRowsContent(new PreferenceKey[]{MarketSwitches.adBlock,
            MarketSwitches.skipSplash, MarketSwitches.blockUpDialog, MarketSwitches.hideAppSecurity,
            MarketSwitches.disableCustomizeIcon}, new int[]{R.string.cleaner_ad_block, R.string.cleaner_skip_splash,
            R.string.cleaner_market_block_up_dialog, R.string.cleaner_market_hide_app_security,
            R.string.cleaner_market_disable_customize_icon});
    private static final SwitchRowsContent SEARCH = new SwitchRowsContent(new PreferenceKey[0], new int[0]);

    public ToggleItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            // The search card: no key of the search app is known, so it stays empty.
            return SEARCH.invoke(scope, composer, changed);
        }
        // The market card: its switches, then the row that opens the page's tab dialog through the list's callback.
        MARKET.invoke(scope, composer, changed);
        final UnaryFunction open = this.callback;
        StringResources.textItem(StringResources.getString(composer, R.string.cleaner_market_visible_tabs), null, null, null, true,
                false, null, null, null, (kotlin.jvm.functions.Function0) () -> open.invoke(kotlin.Unit.INSTANCE), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
