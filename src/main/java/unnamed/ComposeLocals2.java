package unnamed;

public final class ComposeLocals2 {
    public static final ComposeLocals2 INSTANCE = new ComposeLocals2();

    /**
     * providerB is DefaultProvider kind 9, which returns a new LayoutNode(3) per call.
     */
    public static final DefaultProvider providerB = DefaultProvider.provider9;

    public static final mc providerC = mc.u;

    public static final mc providerD = mc.v;

    public static final mc providerE = mc.t;

    public static final mc providerF = mc.s;

    public static final ValueToken providerG = ValueToken.DEFAULT;

    // The same constructor and setters under the other names the callers use.
    public static final DefaultProvider CONSTRUCTOR = providerB;
    public static final DefaultProvider constructor = providerB;
    public static final DefaultProvider factory = providerB;
    public static final mc SET_MEASURE_POLICY = mc.t;
    public static final mc setMeasurePolicy = mc.t;
    public static final mc policySetter = mc.t;
    public static final mc SET_LOCALS = mc.v;
    public static final mc setLocalMap = mc.v;
    public static final mc localsSetter = mc.v;
    public static final mc SET_HASH = mc.s;
    public static final mc SET_KEY_HASH = mc.s;
    public static final mc setKeyHash = mc.s;
    public static final mc hashSetter = mc.s;
    public static final mc SET_MODIFIER = mc.u;
    public static final mc setModifier = mc.u;
    public static final mc modifierSetter = mc.u;
    public static final ValueToken INIT = ValueToken.DEFAULT;
    public static final ValueToken initializer = ValueToken.DEFAULT;
    public static final ValueToken finalizer = ValueToken.DEFAULT;
}
