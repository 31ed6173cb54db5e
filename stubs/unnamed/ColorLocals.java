// Stand-in for the UI kit's colour-scheme composition local (renamed ColorLocals.local).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    /** The ThemeColors of the composition; the light scheme unless the theme provides one. */
    public static final LocalKey local = ComparisonUtils.createLocal(() -> ThemeColors.LIGHT);
    /** The same local under the names other files use. */
    public static final LocalKey LOCAL = local;
    public static final LocalKey LOCAL_COLORS = local;
    public static final LocalKey colors = local;

    /**
     * A default value one of the module's lazy holders (ValueProvider2 id 14) starts from; R8 merged it here, and
     * what it is is not known from its callers.
     */
    public static Object getDefault() {
        throw new UnsupportedOperationException("ColorLocals.getDefault is not written yet");
    }
}
