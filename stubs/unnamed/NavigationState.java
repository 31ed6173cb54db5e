// Stand-in for the bundled navigation-event state (renamed NavigationState): the current navigation info as state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class NavigationState {
    public final MutableState info;

    public NavigationState(NavigationInfo info) {
        this.info = SnapshotStateKt.mutableStateOf(info, SnapshotStateKt.structuralEqualityPolicy());
    }
}
