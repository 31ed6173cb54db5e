// Stand-in for a bundled Compose foundation lambda holder (renamed HandlerState): a kind and the state it writes.
package unnamed;

public final class HandlerState {
    public final int kind;
    public Listener listener;

    public HandlerState(int kind) {
        this.kind = kind;
    }
}
