// Stand-in for the bundled kotlinx.coroutines CoroutineScope under the renamed name TaskScope.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
