// Stand-in for kotlinx.coroutines' BufferOverflow constants under the renamed name OverflowPolicy: the real enum's values.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    private OverflowPolicy() {
    }

    /** Drop the oldest buffered value when the buffer is full. */
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
