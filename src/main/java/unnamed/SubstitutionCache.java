/*
 * Hands out a DelegatedState that is created lazily and kept in layoutState. Later calls reuse it
 * and only refresh its selectors and layout data.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;

public final class SubstitutionCache {

    public TextStore store;
    public SourceHolder source;
    public ParcelableMutableState layoutState;

    public final DelegatedState obtain(Function1 keySelector, Function1 valueSelector) {
        TextStore store = this.store;
        SourceHolder source = this.source;
        ParcelableMutableState layoutState = this.layoutState;
        DelegatedState state = (DelegatedState) layoutState.getValue();
        if (state == null) {
            // valueSelector is applied to two fresh keyProvider results, and the second is looked
            // up in store.store. A missing entry fails at retain with NullPointerException.
            Object key = valueSelector.invoke(source.keyProvider.create());
            Object key2 = valueSelector.invoke(source.keyProvider.create());
            CacheEntry entry = (CacheEntry) store.store.get(key2);
            entry.retain();
            ImeBarrierNode substitutionSpec = new ImeBarrierNode(source, key, entry, store);
            state = new DelegatedState();
            state.source = this;
            state.state = substitutionSpec;
            state.keySelector = keySelector;
            state.valueSelector = valueSelector;
            // The fence orders the writes to state before layoutState publishes it.
            VarHandle.storeStoreFence();
            layoutState.setValue(state);
            source.entries.add(substitutionSpec);
        }
        // Runs on every call, including the first, so the newest selectors and the source's
        // current layout state replace older ones.
        state.valueSelector = valueSelector;
        state.keySelector = keySelector;
        state.updateFrom(source.getLayoutState());
        return state;
    }
}
