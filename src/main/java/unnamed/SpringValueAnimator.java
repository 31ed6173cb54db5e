/*
 * An animation spec that reports values and velocities from fling-decay data held in
 * animatorState. Past the finish time it returns the fixed target value and final velocity. Before
 * that, values are computed per vector component into a buffer reused across calls, and velocity
 * is delegated to the state holder. Seeking is not supported.
 */
package unnamed;

public final class SpringValueAnimator extends AnimationSpec2 {
   public long durationNs;
   public VectorConverter interpolatorSpec;
   public PersistentListHolder animatorState;
   public AnimVector startSpec;
   public Object initialValue;
   public AnimVector finalSpec;
   public Object targetValue;
   public AnimVector endSpec;

   @Override
   public boolean isSeekable() {
      return false;
   }

   /**
    * Once finished, this returns targetValue. Before that, each component is its start value plus
    * the fling distance, signed by direction and scaled by the spline coefficient at the elapsed
    * fraction.
    */
   @Override
   public Object getValue(long playTimeNanos) {
      if (!this.isFinished(playTimeNanos)) {
         Interceptor converter = (Interceptor) ((ValueConverter) this.interpolatorSpec).fromVector;
         PersistentListHolder holder = this.animatorState;
         AnimVector start = this.startSpec;
         AnimVector end = this.endSpec;
         // The buffer is created lazily in the start vector's shape and kept in the holder, so
         // each call overwrites the same vector instead of allocating.
         if (holder.buffer == null) {
            holder.buffer = start.newVector();
         }

         AnimVector buffer = (AnimVector)holder.buffer;
         int size = buffer.size();
         int i = 0;

         while (true) {
            AnimVector current = (AnimVector)holder.buffer;
            if (i >= size) {
               return converter.intercept(current);
            }

            DecaySpec spec = (DecaySpec)holder.spec;
            float startValue = start.get(i);
            float velocity = end.get(i);
            // The end vector supplies each component's initial velocity, and elapsed time is
            // converted to milliseconds for the fling fraction. For example, 150 ms into a 300 ms
            // fling gives 0.5, and a zero duration gives 1, which avoids dividing by zero.
            long playTimeMillis = playTimeNanos / 1000000L;
            FlingInfo info = ((FlingDecay)spec.decay).flingInfo(velocity);
            long duration = info.duration;
            float fraction = duration > 0L ? (float)playTimeMillis / duration : 1.0F;
            float distance = info.distance;
            // Each component moves from its start value by the fling distance, in the direction of
            // the initial velocity's sign, scaled by the spline's distance coefficient.
            current.set(i, Math.signum(info.initialVelocity) * distance * FlingSpline.at(fraction).distanceCoefficient + startValue);
            i++;
         }
      } else {
         return this.targetValue;
      }
   }

   @Override
   public long getDurationNs() {
      return this.durationNs;
   }

   @Override
   public VectorConverter getInterpolator() {
      return this.interpolatorSpec;
   }

   @Override
   public Object getTargetValue() {
      return this.targetValue;
   }

   @Override
   public AnimVector getVelocity(long playTimeNanos) {
      if (!this.isFinished(playTimeNanos)) {
         return this.animatorState.velocityAt(playTimeNanos, this.startSpec, this.endSpec);
      } else {
         return this.finalSpec;
      }
   }
}
