/*
 * Listener for a connection's packets and closing. Its default lifecycle hooks onFinish and
 * onRestart both route to onClosed, and retry is off unless an implementation overrides it.
 */
package unnamed;

public interface ConnectionListener extends Lifecycle2 {
    void onClosed();

    void onPacket(PacketEvent event, PacketPass pass, long size);

    default boolean canRetry() {
        return false;
    }

    default long getTimeout() {
        int mode = TimeoutDefaults.mode;
        return TimeoutDefaults.timeout;
    }

    @Override
    default void onFinish(){
        onClosed();
    }

    default void onIdle() {
    }

    default void onRestart(){
        onClosed();
    }
}
