// Stand-in for bundled Compose runtime helpers (renamed RuntimeHelpers; rememberComposableLambda): called members only.
package unnamed;

public class RuntimeHelpers {

    /**
     * rememberComposableLambda(key, true, block): the composable lambda of block, remembered in the current slot so
     * it keeps its identity while block (with new captured values) replaces its body.
     */
    public static ComposableLambda3 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, (ComposerImpl) composer);
    }

    /** launch(scope, context, block) with Kotlin's defaults (SessionStateCoroutine): as CoroutineLauncher.launch. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}
