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
    public static final NodeSetter SET_MEASURE_POLICY = mc.t;
    /** Sets the node's measure policy. */
    public static final NodeSetter setMeasurePolicy = mc.t;
    /** Sets the node's composition-local map. */
    public static final NodeSetter SET_LOCALS = mc.v;
    /** Sets the node's composition-local map. */
    public static final NodeSetter setLocals = mc.v;
    /** Sets the node's compound key hash. */
    public static final NodeSetter SET_KEY_HASH = mc.s;
    /** Sets the node's compound key hash. */
    public static final NodeSetter setCompositeKey = mc.s;
    /** Runs once on each inserted node. */
    public static final NodeInitializer ON_APPLY = ValueToken.DEFAULT;
    /** Runs once on each inserted node. */
    public static final NodeUpdater applyKeyHash = ValueToken.DEFAULT;
    /** Sets the node's modifier. */
    public static final NodeSetter SET_MODIFIER = mc.u;
    /** Sets the node's modifier. */
    public static final NodeSetter setModifier = mc.u;

    private UiNodeCompanion() {
    }
}
