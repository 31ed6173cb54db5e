// Stand-in for the bundled Compose UI's missing-local error helper (noLocalProvidedFor, renamed ProviderErrors).
package unnamed;

public final class ProviderErrors {
    private ProviderErrors() {
    }

    /** Throws the error of reading a composition local that nothing provides and that has no default. */
    public static void throwNoProvider(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
