// Stand-in for the bundled Compose UI's node setter type (ComposeUiNode.(T) -> Unit, renamed NodeSetter; Segment
// and IntSetter extend it): a block the composer applies to the current UiNode with a new value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<UiNode, Object, Unit> {
}
