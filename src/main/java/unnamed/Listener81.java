/*
 * Lifecycle callbacks for attach, detach and update; each one does nothing by default.
 */
package unnamed;

public interface Listener81 extends ObserverBase {
   default void onAttached(LifecycleHost host) {
   }

   default void onDetached(LifecycleHost host) {
   }

   default void onUpdated(LifecycleHost host) {
   }
}
