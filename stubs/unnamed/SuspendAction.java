// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed SuspendAction): called members only.
package unnamed;

public class SuspendAction {

    public Object started;

    public FailureSignal signal;

    public Object stopped;
}
