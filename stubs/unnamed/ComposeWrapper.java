// Stand-in for the bundled Compose UI's provision of a host view's composition locals around content (renamed
// ComposeWrapper): called members only.
package unnamed;

public final class ComposeWrapper {
    private ComposeWrapper() {
    }

    /** Composes content with the owner's locals (ComposeContentLambda2 kind 0); its body was not recovered. */
    public static void wrap(ActivityHolder owner, Object key, BinaryInvoker content, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeWrapper.wrap is not written yet");
    }
}
