// Stand-in for kotlinx.coroutines' BufferOverflow (renamed vp): holds the real policy.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class vp {
    /** Suspend the sender when the buffer is full. */
    public static final vp SUSPEND = new vp(BufferOverflow.SUSPEND);

    public final BufferOverflow value;

    private vp(BufferOverflow value) {
        this.value = value;
    }
}
