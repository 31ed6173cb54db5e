// Stand-in for the bundled Compose runtime's DisposableEffectResult (renamed DisposableResult): what an effect
// undoes when it leaves the composition, picked by kind.
package unnamed;

import kotlinx.coroutines.Job;

public class DisposableResult {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 1: {
                // Stops observing the owner and cancels the block if it is running.
                ((LifecycleHost) first).getLifecycle().removeObserver((LifecycleJobObserver) second);
                Job job = (Job) ((ObjectBox) third).value;
                if (job != null) {
                    job.cancel(null);
                }
                ((ObjectBox) third).value = null;
                break;
            }
            case 3:
                // Unregisters the key's entry so the key can be used again.
                ((KeyedRegistry) first).entries.remove(second);
                break;
            default:
                throw new UnsupportedOperationException("DisposableResult kind " + kind + " is not written yet");
        }
    }
}
