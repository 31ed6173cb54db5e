// Stand-in for the bundled Compose UI's set of subcompose slot ids (SubcomposeSlotReusePolicy.SlotIdsSet, renamed
// SlotSet): called members only.
package unnamed;

import java.util.LinkedHashSet;

public class SlotSet extends LinkedHashSet<Object> {
}
