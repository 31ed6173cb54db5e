/*
 * Base coroutine that, on construction, registers the job found in the parent context as its
 * parent and takes as its own context the result of passing itself to that context's
 * interceptContinuation. Completion enters through resumeWith, which wraps a failure in a
 * FailureState and hands it to tryResume; onResult later splits the final state into onFailure or
 * onSuccess, both empty hooks for subclasses to override. startCoroutine chooses how the supplied
 * block begins from the ordinal of the start mode.
 */
package unnamed;

import kotlin.Unit;

public abstract class CancellableCoroutine extends ContinuationHolder implements CoroutineContinuation, ContextProvider {
   public final CoroutineCtx context;

   public CancellableCoroutine(CoroutineCtx parentContext, boolean active) {
      super(active);
      // The element stored under the JOB key is cast to Controller, so a context holding another
      // type there fails at this cast.
      this.initParent((Controller) parentContext.get(ContinuationInterceptorKey.JOB));
      this.context = parentContext.interceptContinuation(this);
   }

   @Override
   public final String describeCancellation() {
      return this.getClass().getSimpleName() + " was cancelled";
   }

   @Override
   public final void cancelFromParent(RuntimeWrapper error) {
      AnnotationUtils.cancelJob(this.context, error);
   }

   @Override
   public final void onResult(Object state) {
      if (state instanceof FailureState) {
         FailureState failure = (FailureState) state;
         // Reads the handled flag through FailureState's field updater; only the value 1 counts as
         // handled.
         boolean handled = FailureState.updater.get(failure) == 1;
         this.onFailure(failure.error, handled);
      } else {
         this.onSuccess(state);
      }
   }

   @Override
   public final CoroutineCtx getCoroutineContext() {
      return this.context;
   }

   @Override
   public final CoroutineCtx getContext() {
      return this.context;
   }

   public void onFailure(Throwable error, boolean handled) {
   }

   public void onSuccess(Object value) {
   }

   public final void startCoroutine(StartMode start, CancellableCoroutine receiver, SuspendBlock block) {
      // Ordinal 0 creates, intercepts and resumes the block cancellably with Unit; 1 does nothing;
      // 2 resumes the intercepted coroutine directly; 3 runs the block at once on the calling
      // thread; any other ordinal goes to throwFallback.
      int ordinal = start.ordinal();
      Unit unit = Unit.INSTANCE;
      switch (ordinal) {
         case 0:
            try {
               ResumeHelper.resumeCancellable(ClassReflector.intercepted(ClassReflector.createCoroutine(receiver, this, block)), unit);
               return;
            } catch (Throwable e) {
               // A failure while starting in mode 0 is unwrapped from WrappedThrowable, completes
               // this coroutine as failed, and is then rethrown to the caller.
               Throwable cause = e;
               if (cause instanceof WrappedThrowable) {
                  cause = ((WrappedThrowable) cause).cause;
               }

               this.resumeWith(AbstractRecord.failure(cause));
               throw sneakyThrow(cause);
            }
         case 1:
            return;
         case 2:
            ClassReflector.intercepted(ClassReflector.createCoroutine(receiver, this, block)).resumeWith(unit);
            return;
         case 3:
            Object result;
            try {
               CoroutineCtx context = this.context;
               // The thread context is switched for the block and restored in the finally, so it
               // is put back even when the block throws.
               Object saved = ColorConverter.updateThreadContext(context, null);
               try {
                  // Blocks that are not a ContinuationFrame go through callSuspend; frames are
                  // invoked directly after checking an arity of 2, the receiver and this
                  // continuation.
                  if (!(block instanceof ContinuationFrame)) {
                     result = ClassReflector.callSuspend(block, receiver, this);
                  } else {
                     ComparisonUtils.checkArity(2, block);
                     result = block.invoke(receiver, this);
                  }
               } finally {
                  ColorConverter.restoreThreadContext(context, saved);
               }
            } catch (Throwable e) {
               // In mode 3 a thrown error only completes this coroutine as failed; unlike mode 0
               // it is not rethrown.
               this.resumeWith(AbstractRecord.failure(e instanceof WrappedThrowable ? ((WrappedThrowable) e).cause : e));
               return;
            }

            // COROUTINE_SUSPENDED means the block will resume this coroutine itself later, so only
            // an immediate result completes it here.
            if (result != SuspendMarker.COROUTINE_SUSPENDED) {
               this.resumeWith(result);
            }
            return;
         default:
            ErrorReporter.throwFallback();
      }
   }

   @Override
   public final void resumeWith(Object result) {
      Throwable error = ResultUtils.exceptionOrNull(result);
      // Failures are passed on as a FailureState with the handled flag false; successful results
      // are passed unchanged.
      Object state = this.tryResume(error != null ? new FailureState(error, false) : result);
      // RETRY from tryResume means there is nothing to complete now, so completeResume is skipped.
      if (state == ComparisonUtils.RETRY) {
         return;
      }

      this.completeResume(state);
   }

   // Rethrows any throwable without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and never checked at run time, so the original throwable
      // propagates unchanged; the RuntimeException return type is never produced and only lets
      // callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
