// Stand-in for the coroutine block (renamed ProduceBlock) that SuspendCollectorJob.produce runs in its own scope: the
// job's scope block with the collector; what the block does per value was not recovered.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProduceBlock implements Function2<Object, Object, Object> {
    private final SuspendCollectorJob owner;
    private final Collector collector;

    public ProduceBlock(SuspendCollectorJob owner, Collector collector, Object continuation) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ProduceBlock.invoke is not written yet");
    }
}
