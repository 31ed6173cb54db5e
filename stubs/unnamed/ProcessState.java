// Stand-in for bundled library code under the renamed name ProcessState: called members only.
package unnamed;

public class ProcessState {
    public android.content.Context context;
    public Object coroutineContext;
    public Object failureSignal;
    public Object lock;
    public Object messageFactory;
    public Object restClient;
    public ParcelableMutableState state;
}
