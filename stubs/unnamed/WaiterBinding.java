// Stand-in for kotlinx.coroutines' Waiter (renamed WaiterBinding): a suspended sender or receiver parked in a channel
// cell. No member is called.
package unnamed;

public interface WaiterBinding {
}
