// Stand-in for a captured holder of composable content (ComposeLambda3 kind 20; the build's name ContentHolder also
// names a flat-buffer table): the content its lambda composes.
package unnamed;

public final class ComposableContentHolder {
    /** The content to compose. */
    public ComposableContent content;
}
