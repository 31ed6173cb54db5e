// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name LaunchScope: the scope coroutines are
// launched in (CoroutineLauncher.launch / ComposableLambda.launch take it as the real CoroutineScope).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
