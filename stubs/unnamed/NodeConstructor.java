// Stand-in for the bundled Compose UI's node constructor type (() -> ComposeUiNode, renamed NodeConstructor): the
// factory the composer calls to create a UiNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<UiNode> {
}
