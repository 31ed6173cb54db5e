// Stand-in for the bundled Compose runtime's StateObject as passed to recordModified (renamed ObservedObject):
// a state object of the real snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

public interface ObservedObject extends StateObject {
}
