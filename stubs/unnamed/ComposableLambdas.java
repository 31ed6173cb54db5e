// Stand-in for the bundled Compose runtime's rememberComposableLambda (renamed ComposableLambdas): the composable
// lambda is remembered in the current slot, keeping its identity while its body is replaced.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Callback rememberComposableLambda(int key, Object block, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        Callback lambda;
        if (value instanceof Callback) {
            lambda = (Callback) value;
            lambda.update(block);
        } else {
            lambda = new Callback(key, true, block);
            composerImpl.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** rememberComposableLambda under the name ComposeLambda calls. */
    public static Callback remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda under the name the cellular type card calls. */
    public static Callback create(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
