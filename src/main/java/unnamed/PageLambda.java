package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument page callbacks. Kind 0 is the cleaner page's dialog dismissal (CleanerPageKt.PageCleanerScreen): it
 * holds the dialog state (state), the remembered preference value the top bar shows (flag) and the store it was
 * read from (store).
 */
public final class PageLambda implements Function0 {
    public final int kind;
    public MutableBoolState state;
    public MutableBoolState flag;
    public DataStore store;

    public PageLambda(int kind) {
        this.kind = kind;
    }

    /** Closes the dialog and shows the tab filter as the store now holds it (the dialog may have saved it). */
    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("PageLambda kind " + this.kind + " is not written yet");
        }
        state.setValue(Boolean.FALSE);
        flag.setValue(store.values.get(MarketSwitches.filterTab));
        return kotlin.Unit.INSTANCE;
    }
}
