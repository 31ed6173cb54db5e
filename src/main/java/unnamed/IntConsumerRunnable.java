/*
 * Runnable that passes its stored int to consumer when run.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {

    public int value;
    public IntConsumer consumer;

    @Override
    public final void run() {
        consumer.accept(value);
    }
}
