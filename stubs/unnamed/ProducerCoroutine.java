// Stand-in for kotlinx.coroutines' ProducerCoroutine: a coroutine (CancellableCoroutine, the build's AbstractCoroutine)
// that sends into its channel, closed when the coroutine completes (with its failure, when it fails).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ProducerCoroutine extends CancellableCoroutine implements Producer {
    public LayoutHost channel;

    public ProducerCoroutine(CoroutineContext parentContext, boolean active) {
        super(CoroutineCtx.of(parentContext), active);
    }

    /** start(start, receiver, block): the only start the callers give is the default, a dispatched start. */
    public final void startWith(CoroutineStart start, ProducerCoroutine receiver, SuspendBlock block) {
        startCoroutine(StartMode.DEFAULT, receiver, block);
    }

    @Override
    public kotlinx.coroutines.channels.ReceiveChannel<Object> receiveChannel() {
        return channel.channel;
    }

    @Override
    public void onSuccess(Object value) {
        channel.channel.close(null);
    }

    @Override
    public void onFailure(Throwable error, boolean handled) {
        channel.channel.close(error);
    }
}
