// Stand-in for the bundled Compose UI's OnSizeChanged-style node that NodeFactory creates (renamed NodeState2): its callback and last packed value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NodeState2 extends ModifierNode {
    public Function1 callback;

    /** The last size reported, or the unset marker NodeFactory writes. */
    public long packedValue;
}
