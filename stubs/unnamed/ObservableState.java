// Stand-in for bundled library code under the renamed name ObservableState: called members only.
package unnamed;

public class ObservableState {
    public ObservableState(Object p0, androidx.compose.runtime.SnapshotMutationPolicy p1) {
    }
}
