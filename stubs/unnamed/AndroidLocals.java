// Stand-in for the bundled Compose UI's Android composition locals (AndroidCompositionLocals, renamed AndroidLocals):
// LocalContext, LocalResources and LocalView, which the host activity provides.
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /** The android.content.Context of the composition (LocalContext). */
    public static final LocalValue localContext = ComparisonUtils.createLocal(() -> {
        ProviderErrors.throwNoProvider("LocalContext");
        return null;
    });

    /** The android.content.res.Resources of the composition (LocalResources). */
    public static final LocalValue localResources = ComparisonUtils.createLocal(() -> {
        ProviderErrors.throwNoProvider("LocalResources");
        return null;
    });

    /** The android.view.View that hosts the composition (LocalView). */
    public static final LocalValue LOCAL_VIEW = ComparisonUtils.createLocal(() -> {
        ProviderErrors.throwNoProvider("LocalView");
        return null;
    });
}
