/*
 * Boolean state wrapper that forwards every read and write to its delegate while exposing a fixed
 * coroutine context, so one object can serve as both the state and a ContextProvider.
 */
package unnamed;

public final class ContextBoundState implements MutableBoolState, ContextProvider {
   public final MutableBoolState delegate;
   public final CoroutineCtx context;

   public ContextBoundState(MutableBoolState delegate, CoroutineCtx context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final CoroutineCtx getCoroutineContext() {
      return this.context;
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public final void setValue(Object value) {
      this.delegate.setValue(value);
   }
}
