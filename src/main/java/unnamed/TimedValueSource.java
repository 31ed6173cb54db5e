/*
 * Interface of four operations; awaitSettle takes a continuation, so implementations can suspend.
 */
package unnamed;

public interface TimedValueSource {
   public ModifierNode getTimeline();

   public long computeOffset(long delta, int source, mt1 action);

   public Object awaitSettle(long velocity, je2 action, BundledContinuationImpl continuation);

   public boolean isActive();
}
