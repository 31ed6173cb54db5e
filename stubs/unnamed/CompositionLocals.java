// Stand-in for the bundled Compose UI's composition locals (CompositionLocalsKt, renamed CompositionLocals): called
// members only, so far LocalDensity.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** The density (dp and sp to pixels) of the composition (LocalDensity); the host provides it. */
    public static final LocalValue LOCAL_DENSITY = ComparisonUtils.createLocal(() -> {
        ProviderErrors.throwNoProvider("LocalDensity");
        return null;
    });
}
