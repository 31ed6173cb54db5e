package unnamed;

import dev.zenvaren.mihelper.R;

import kotlin.Unit;

/**
 * The market tab dialog's section bodies over its state (a MarketFilterState), from DispatchLambda 25: kind 2 the
 * general switches (tab bar blur, ignore tab restrictions, filter tabs), kind 3 one switch per tab that stays visible.
 * A switch changes only the dialog's state; the dialog's save step stores it.
 */
public final class SectionContent implements TernaryInvoker {
    public Listener state;
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    private static final int[] GENERAL = {R.string.cleaner_market_tab_blur, R.string.cleaner_market_tab_ignore_restrict,
            R.string.cleaner_market_filter_tab};
    private static final int[] TABS = {R.string.cleaner_market_tab_home, R.string.cleaner_market_tab_game,
            R.string.cleaner_market_tab_rank, R.string.cleaner_market_tab_agent, R.string.cleaner_market_tab_assemble,
            R.string.cleaner_market_tab_mini_game, R.string.cleaner_market_tab_mine, R.string.cleaner_market_tab_others};

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MarketFilterState current = (MarketFilterState) state.getValue();
        boolean[] values = values(current);
        int first = kind == 2 ? 0 : 3;
        int[] titles = kind == 2 ? GENERAL : TABS;
        for (int i = 0; i < titles.length; i++) {
            final int index = first + i;
            StringResources.renderSwitchItem(StringResources.getString(composer, titles[i]), values[index],
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                        boolean[] next = values((MarketFilterState) state.getValue());
                        next[index] = (Boolean) checked;
                        state.setValue(new MarketFilterState(next[0], next[1], next[2], next[3], next[4], next[5], next[6],
                                next[7], next[8], next[9], next[10]));
                        return Unit.INSTANCE;
                    }, null, null, false, null, null, composer, 0, 248);
        }
        return Unit.INSTANCE;
    }

    private static boolean[] values(MarketFilterState s) {
        return new boolean[]{s.primarySwitch, s.secondarySwitch, s.filterTabs, s.tab1, s.tab2, s.tab3, s.tab4, s.tab5, s.tab6,
                s.tab7, s.tab8};
    }
}
