/*
 * Compare-and-set operations on node fields, implemented by locking the node. Each cas method
 * compares by reference, writes the update only on a match, and returns whether it wrote. setNext
 * and setThread write waiter fields directly without taking a lock.
 */
package unnamed;

public final class SynchronizedUpdater extends AtomicOps {
   @Override
   public final boolean casState(SyncNode node, SyncState expect) {
      // Whatever state is expected, a successful casState always writes DONE.
      SyncState done = SyncState.DONE;
      synchronized (node) {
         if (node.state != expect) {
            return false;
         }
         node.state = done;
      }
      return true;
   }

   @Override
   public final boolean casResult(SyncNode node, Object expect, Object update) {
      synchronized (node) {
         if (node.result != expect) {
            return false;
         }
         node.result = update;
      }
      return true;
   }

   @Override
   public final boolean casNext(SyncNode node, Waiter expect, Waiter update) {
      synchronized (node) {
         if (node.next != expect) {
            return false;
         }
         node.next = update;
      }
      return true;
   }

   @Override
   public final void setNext(Waiter waiter, Waiter next) {
      waiter.next = next;
   }

   @Override
   public final void setThread(Waiter waiter, Thread thread) {
      waiter.thread = thread;
   }
}
