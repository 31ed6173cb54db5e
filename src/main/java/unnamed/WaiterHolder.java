/*
 * Holds one waiter, and toString shows it as WaiterEB(waiter).
 */
package unnamed;

public final class WaiterHolder {
    public ItemConsumer waiter;

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
