// Stand-in for a bundled Compose foundation/UI class (renamed l83): called members only.
package unnamed;

public class l83 {

    /**
     * CoroutineScope.launch(context, start, block) with Kotlin defaults: bit 0 of defaults leaves the context empty,
     * bit 1 starts the coroutine at once (CoroutineStart.DEFAULT). block is a suspend lambda of the scope.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job r(Object scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext coroutineContext = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, coroutineContext,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** rememberComposableLambda(key, block): the composable lambda kept in the composition, its block updated. */
    public static ComposableLambda3 x(int key, Object block, Object composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, (ComposerImpl) composer);
    }

    /** withContext(context, block): runs the suspend block in the context and gives its result; suspends meanwhile. */
    @SuppressWarnings("unchecked")
    public static Object G(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
                           kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
