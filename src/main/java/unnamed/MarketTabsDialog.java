package unnamed;

import android.content.Context;

import dev.zenvaren.mihelper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cleaner page's market tab dialog (BitMask.showDialog): while visible, its state starts from the stored market
 * keys (a tab is visible when its hide key is off), its list is DispatchLambda 25 (general and visible-tabs sections),
 * saving runs ContinuationLambda 12 (a warning through showMessage when fewer than two tabs stay, the keys stored,
 * then onDismiss), and cancel calls onDismiss.
 */
public final class MarketTabsDialog {
    private MarketTabsDialog() {
    }

    public static void show(boolean visible, Object showMessage, Function0 onDismiss, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1450214470);
        if (visible) {
            Object remembered = c.rememberedValue();
            if (remembered == DefaultSizeHolder.DEFAULT_SIZE) {
                remembered = StateKeys.mutableStateOf(new MarketFilterState(stored(MarketSwitches.tabBlur),
                        stored(MarketSwitches.tabIgnoreRestrict), stored(MarketSwitches.filterTab), !stored(MarketSwitches.hideTabHome),
                        !stored(MarketSwitches.hideTabGame), !stored(MarketSwitches.hideTabRank), !stored(MarketSwitches.hideTabAgent),
                        !stored(MarketSwitches.hideTabAssemble), !stored(MarketSwitches.hideTabMiniGame),
                        !stored(MarketSwitches.hideTabMine), !stored(MarketSwitches.hideTabOthers)));
                c.updateRememberedValue(remembered);
            }
            final Object state = remembered;
            DispatchLambda list = new DispatchLambda(25);
            list.arg1 = state;
            final Scope2 scope = new Scope2();
            list.invoke(scope);
            ViewLeaf.container(c, UiNode.COLUMN, null, () -> {
                scope.compose(c);
                StringResources.textItem(StringResources.getString(c, R.string.common_save), null, null, null, true, false, null,
                        null, null, (Function0) () -> {
                            ContinuationLambda save = new ContinuationLambda(12);
                            save.capturedFirst = showMessage;
                            save.capturedSecond = new PreferenceWriter(StringResources.preferencesRepository());
                            save.capturedThird = state;
                            save.invoke(onDismiss);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                StringResources.textItem(StringResources.getString(c, R.string.common_cancel), null, null, null, true, false, null,
                        null, null, onDismiss, c, 0, 0);
            });
        }
        c.endGroup(false);
    }

    private static boolean stored(PreferenceKey key) {
        return (Boolean) SharedPrefsStore.get(key);
    }
}
