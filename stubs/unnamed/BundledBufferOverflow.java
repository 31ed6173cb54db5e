// Stand-in for kotlinx.coroutines' BufferOverflow: holds the real policy.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BundledBufferOverflow {
    /** Suspend the sender when the buffer is full. */
    public static final BundledBufferOverflow SUSPEND = new BundledBufferOverflow(BufferOverflow.SUSPEND);

    public final BufferOverflow value;

    private BundledBufferOverflow(BufferOverflow value) {
        this.value = value;
    }
}
