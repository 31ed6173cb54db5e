package unnamed;

import java.util.List;

/**
 * Base class for insets animation callbacks. onStart and onEnd default to no-ops, and subclasses
 * must supply insets and progress handling.
 */
public abstract class AnimationCallback {
   public final int index;
   /** The dispatch mode passed to the platform callback; the same value as index. */
   public final int dispatchMode;

   public AnimationCallback(int index) {
      this.index = index;
      this.dispatchMode = index;
   }

   public void onStart(InsetsAnimation animation) {
   }

   public void onEnd(InsetsAnimation animation) {
   }

   public abstract WindowInsetsCompat onApplyInsets(WindowInsetsCompat windowInsetsCompat, List runningAnimations);

   /** bounds holds the lower and upper insets of the animation (first, second); returns the bounds to use. */
   public abstract ValuePair onProgress(InsetsAnimation animation, ValuePair bounds);
}
