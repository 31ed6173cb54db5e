// Stand-in for the bundled Compose runtime's rememberComposableLambda (renamed ComposableLambdaFactory.rememberLambda):
// the composable lambda is remembered in the current slot, keeping its identity while its body is replaced.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda3 rememberLambda(int key, Object block, ComposerImpl composer) {
        Object value = composer.rememberedValue();
        ComposableLambda3 lambda;
        if (value instanceof ComposableLambda3) {
            lambda = (ComposableLambda3) value;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda3(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
