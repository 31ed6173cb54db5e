// Stand-in for the bundled Compose UI's layout-node setters (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier; as fields s, t, u, v): each writes one field of the UiNode.
package unnamed;

import kotlin.Unit;

/** A setter the composer applies to the current node with a new value; which field it writes is its kind. */
public final class ComposeUiNodeSetter implements Segment, IntSetter {
    /** Sets the compound key hash (an Integer). */
    public static final ComposeUiNodeSetter s = new ComposeUiNodeSetter(0);
    /** Sets the measure policy. */
    public static final ComposeUiNodeSetter t = new ComposeUiNodeSetter(1);
    /** Sets the materialized modifier and shows it on the node's view. */
    public static final ComposeUiNodeSetter u = new ComposeUiNodeSetter(2);
    /** Sets the composition-local map. */
    public static final ComposeUiNodeSetter v = new ComposeUiNodeSetter(3);

    /** 0 key hash, 1 measure policy, 2 modifier, 3 local map. */
    public final int kind;

    private ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(UiNode node, Object value) {
        switch (kind) {
            case 0:
                node.keyHash = ((Number) value).intValue();
                break;
            case 1:
                node.measurePolicy = value;
                node.applyMeasurePolicy();
                break;
            case 2:
                node.modifier = value;
                node.applyModifier();
                break;
            default:
                node.locals = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
