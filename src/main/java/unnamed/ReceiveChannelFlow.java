/*
 * Exposes a receive channel as a flow built on AbstractChannelFlow. When the capacity field e is
 * -3, the value the one-argument constructor passes, collect and g use the channel directly;
 * otherwise both fall back to the superclass path. d and e return copies sharing the same channel,
 * with new or default settings. c drains the channel into the producer scope through a
 * SendingCollector.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;

public final class ReceiveChannelFlow extends AbstractChannelFlow {
   private volatile int consumed$volatile;
   public final BundledReceiveChannel channel;

   static {
      AtomicIntegerFieldUpdater.newUpdater(ReceiveChannelFlow.class, "consumed$volatile");
   }

   public ReceiveChannelFlow(BundledReceiveChannel channel, BundledCoroutineContext context, int capacity, BundledBufferOverflow onBufferOverflow) {
      super(context, capacity, onBufferOverflow);
      this.channel = channel;
   }

   public ReceiveChannelFlow(BundledReceiveChannel channel) {
      // Capacity -3 together with SUSPEND is what lets collect and g take the direct channel path.
      this(channel, EmptyCoroutineContext.d, -3, BundledBufferOverflow.SUSPEND);
   }

   @Override
   public final AbstractChannelFlow d(BundledCoroutineContext context, int capacity, BundledBufferOverflow onBufferOverflow) {
      return new ReceiveChannelFlow(this.channel, context, capacity, onBufferOverflow);
   }

   @Override
   public final Flow e() {
      return new ReceiveChannelFlow(this.channel);
   }

   @Override
   public final BundledReceiveChannel g(CoroutineScopeBase scope) {
      // At capacity -3 the channel itself is handed out instead of the one the superclass would
      // make.
      if (this.e == -3) {
         return this.channel;
      }

      return super.g(scope);
   }

   @Override
   public final String b() {
      return "channel=" + this.channel;
   }

   @Override
   public final Object c(BundledProducerScope scope, BundledContinuation continuation) {
      Object result = n40.F(new SendingCollector(scope), this.channel, false, continuation);
      // The suspension marker must be passed up unchanged so the caller suspends; any other result
      // means draining has finished.
      if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object collect(BundledFlowCollector collector, BundledContinuation continuation) {
      Object result;
      if (this.e == -3) {
         // n40.F drains the channel straight into the collector, with no buffering of its own in
         // this class.
         result = n40.F(collector, this.channel, false, continuation);
         if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return result;
         }
      } else {
         result = super.collect(collector, continuation);
         if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
