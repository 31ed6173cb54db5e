// Stand-in for the bundled androidx.collection ArraySet of drag targets (renamed DragTargetSet): the targets
// that accepted the current drag session, in the order they were added.
package unnamed;

import java.util.LinkedHashSet;

public final class DragTargetSet extends LinkedHashSet<Object> {
}
