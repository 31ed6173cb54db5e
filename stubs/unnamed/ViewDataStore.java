// Stand-in for bundled library code under the renamed name ViewDataStore: called members only.
package unnamed;

/** A page's view model; its scope runs the model's coroutines (viewModelScope). */
public class ViewDataStore {
    private kotlinx.coroutines.CoroutineScope scope;

    /** The model's coroutine scope: a supervisor job on the main thread, made on first use. */
    public synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }
}
