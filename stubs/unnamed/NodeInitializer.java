// Stand-in for the bundled Compose UI's node init block type (ComposeUiNode.() -> Unit, renamed NodeInitializer;
// UpdateAction extends it): a block the composer applies once to a newly inserted UiNode.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NodeInitializer extends Function1<UiNode, Unit> {
}
