/*
 * Supplies saved state for a set of named handles. performRestore merges any earlier restored
 * bundle with the bundle the registry returns under the provider key, then marks a save as
 * pending. saveState starts from that merged bundle, adds each handle's non-empty bundle under its
 * name and clears the pending flag.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesHolder implements StateProvider {
    public Holder handles;
    public Bundle restoredState;
    public StateRegistry registry;
    public boolean needsSave;

    @Override
    public final Bundle saveState() {
        Pair[] pairArr = new Pair[0];
        Bundle bundle = CollectionArrays.bundleOf(Arrays.copyOf(pairArr, pairArr.length));
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            // Restored keys are copied first, so entries for handles that now save nothing stay in
            // place, while a handle's fresh bundle overwrites its old entry.
            bundle.putAll(bundle2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesViewModel) this.handles.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle state = ((BundleProvider) ((SavedHandle) entry.getValue()).impl.stateProvider).saveState();
            if (!state.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, state);
            }
        }
        this.needsSave = false;
        return bundle;
    }

    public final void performRestore() {
        // Runs only while no save is pending, so the registry is asked for its state once until
        // saveState resets the flag.
        if (!this.needsSave) {
            Bundle restored = this.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Pair[] pairArr = new Pair[0];
            Bundle bundle = CollectionArrays.bundleOf(Arrays.copyOf(pairArr, pairArr.length));
            Bundle bundle2 = this.restoredState;
            if (bundle2 != null) {
                bundle.putAll(bundle2);
            }
            if (restored != null) {
                bundle.putAll(restored);
            }
            this.restoredState = bundle;
            this.needsSave = true;
            HandlesViewModel viewModel = (HandlesViewModel) this.handles.getValue();
        }
    }
}
