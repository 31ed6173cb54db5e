package unnamed;

public final class ComposeLocals2 {
    public static final ComposeLocals2 INSTANCE = new ComposeLocals2();

    /**
     * providerB is DefaultProvider kind 9, which returns a new f41(3) per call.
     */
    public static final DefaultProvider providerB = DefaultProvider.provider9;

    public static final mc providerC = mc.u;

    public static final mc providerD = mc.v;

    public static final mc providerE = mc.t;

    public static final mc providerF = mc.s;

    public static final ValueToken providerG = ValueToken.DEFAULT;
}
