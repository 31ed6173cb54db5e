/*
 * Singleton table of shared node-building constants: one DefaultProvider factory, four
 * ComposeUiNodeSetter setters and one ValueToken, each also exposed under several alias names.
 * Every alias reads the same static instance, so aliases compare equal by reference.
 */
package unnamed;

public final class ComposeLocals2 {
    public static final ComposeLocals2 INSTANCE = new ComposeLocals2();

    /**
     * providerB is DefaultProvider kind 9, which returns a new LayoutNode(3) per call.
     */
    public static final DefaultProvider providerB = DefaultProvider.provider9;

    /**
     * providerC, SET_MODIFIER, setModifier and modifierSetter all refer to setter u.
     */
    public static final ComposeUiNodeSetter providerC = ComposeUiNodeSetter.u;

    /**
     * providerD, SET_LOCALS, setLocalMap and localsSetter all refer to setter v.
     */
    public static final ComposeUiNodeSetter providerD = ComposeUiNodeSetter.v;

    /**
     * providerE, SET_MEASURE_POLICY, setMeasurePolicy and policySetter all refer to setter t.
     */
    public static final ComposeUiNodeSetter providerE = ComposeUiNodeSetter.t;

    /**
     * providerF, SET_HASH, SET_KEY_HASH, setKeyHash and hashSetter all refer to setter s.
     */
    public static final ComposeUiNodeSetter providerF = ComposeUiNodeSetter.s;

    /**
     * INIT, initializer and finalizer all hold this same DEFAULT token.
     */
    public static final ValueToken providerG = ValueToken.DEFAULT;

    // The same constructor and setters under the other names the callers use.
    public static final DefaultProvider CONSTRUCTOR = providerB;
    public static final DefaultProvider constructor = providerB;
    public static final DefaultProvider factory = providerB;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetter.t;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.t;
    public static final ComposeUiNodeSetter policySetter = ComposeUiNodeSetter.t;
    public static final ComposeUiNodeSetter SET_LOCALS = ComposeUiNodeSetter.v;
    public static final ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetter.v;
    public static final ComposeUiNodeSetter localsSetter = ComposeUiNodeSetter.v;
    public static final ComposeUiNodeSetter SET_HASH = ComposeUiNodeSetter.s;
    public static final ComposeUiNodeSetter SET_KEY_HASH = ComposeUiNodeSetter.s;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetter.s;
    public static final ComposeUiNodeSetter hashSetter = ComposeUiNodeSetter.s;
    public static final ComposeUiNodeSetter SET_MODIFIER = ComposeUiNodeSetter.u;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.u;
    public static final ComposeUiNodeSetter modifierSetter = ComposeUiNodeSetter.u;
    public static final ValueToken INIT = ValueToken.DEFAULT;
    public static final ValueToken initializer = ValueToken.DEFAULT;
    public static final ValueToken finalizer = ValueToken.DEFAULT;
}
