// Stand-in for the bundled kotlinx.coroutines launch builder under a second name (TaskLauncher): CoroutineLauncher's
// launch, inherited.
package unnamed;

public final class TaskLauncher extends CoroutineLauncher {
    private TaskLauncher() {
    }
}
