// Stand-in for the bundled Compose UI's layout-node companion (ComposeUiNode.Companion) under the renamed name
// UiNodeSetters: the node constructor and setters, the same objects as in ComposeLocals2.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    /** Creates a new layout node. */
    public static final DefaultProvider CONSTRUCTOR = DefaultProvider.provider9;
    /** Sets the node's measure policy. */
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetter.t;
    /** Sets the node's composition-local map. */
    public static final NodeSetter SET_LOCAL_VALUES = ComposeUiNodeSetter.v;
    /** Sets the node's compound key hash. */
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeSetter.s;
    /** Runs once on each inserted node. */
    public static final NodeInitializer INIT = ValueToken.DEFAULT;
    /** Sets the node's modifier. */
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetter.u;
}
