// Stand-in for the bundled Compose UI's layout-node companion (ComposeUiNode.Companion, renamed UiNodeCompanion):
// the node constructor and setters under both names the callers use; the same objects as in ComposeLocals2.
package unnamed;

public final class UiNodeCompanion {
    /** The companion instance (UiNode.COMPANION). */
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    /** Creates a new layout node. */
    public static final NodeConstructor CONSTRUCTOR = () -> (UiNode) DefaultProvider.provider9.a();
    /** Creates a new layout node. */
    public static final DefaultProvider constructor = DefaultProvider.provider9;
    /** Sets the node's measure policy. */
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetter.t;
    /** Sets the node's measure policy. */
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetter.t;
    /** Sets the node's composition-local map. */
    public static final NodeSetter SET_LOCALS = ComposeUiNodeSetter.v;
    /** Sets the node's composition-local map. */
    public static final NodeSetter setLocals = ComposeUiNodeSetter.v;
    /** Sets the node's compound key hash. */
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeSetter.s;
    /** Sets the node's compound key hash. */
    public static final NodeSetter setCompositeKey = ComposeUiNodeSetter.s;
    /** Runs once on each inserted node. */
    public static final NodeInitializer ON_APPLY = ValueToken.DEFAULT;
    /** Runs once on each inserted node. */
    public static final NodeUpdater applyKeyHash = ValueToken.DEFAULT;
    /** Sets the node's modifier. */
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetter.u;
    /** Sets the node's modifier. */
    public static final NodeSetter setModifier = ComposeUiNodeSetter.u;

    private UiNodeCompanion() {
    }
}
