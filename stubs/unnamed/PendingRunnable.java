// Stand-in for bundled library code under the renamed name PendingRunnable: called members only.
package unnamed;

public abstract class PendingRunnable implements Runnable {
}
