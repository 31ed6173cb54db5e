/*
 * Job that starts active, registers under the given parent, and decides once during construction
 * whether any ancestor reachable through JobCoroutine handles is already cancelled. isCancelled
 * then returns that fixed snapshot, and the job always reports that it handles exceptions.
 */
package unnamed;

public class ChildJob extends ContinuationHolder {
   public final boolean parentCancelled;

   public ChildJob(Controller parent) {
      super(true);
      this.initParent(parent);
      ParentJob handle = this.getParentHandle();
      JobNode node;
      // Only a JobCoroutine handle exposes a job to inspect; any other handle, or none at all,
      // leaves the flag false.
      if (handle instanceof JobCoroutine) {
         node = (JobCoroutine) handle;
      } else {
         node = null;
      }

      if (node != null) {
         ContinuationHolder job = node.job;
         if (job != null) {
            // Walk up the parent chain until an ancestor reports true
            do {
               if (job.isCancelled()) {
                  this.parentCancelled = true;
                  return;
               }

               ParentJob parentHandle = job.getParentHandle();
               JobNode parentNode;
               if (parentHandle instanceof JobCoroutine) {
                  parentNode = (JobCoroutine) parentHandle;
               } else {
                  parentNode = null;
               }

               // The walk ends at the first handle that is not a JobCoroutine or whose job is
               // null.
               if (parentNode == null) {
                  break;
               }

               job = parentNode.job;
            } while (job != null);
         }
      }

      // Reached only when no cancelled ancestor was found; the early return above skips it, so the
      // final field is assigned exactly once.
      this.parentCancelled = false;
   }

   @Override
   public final boolean isCancelled() {
      return this.parentCancelled;
   }

   @Override
   public final boolean handlesExceptions() {
      return true;
   }
}
