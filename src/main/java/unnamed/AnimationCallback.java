package unnamed;

import java.util.List;

/**
 * Base class for insets animation callbacks. onStart and onEnd default to no-ops, and subclasses
 * must supply insets and progress handling.
 */
public abstract class AnimationCallback {
   public final int index;

   public AnimationCallback(int index) {
      this.index = index;
   }

   public void onStart(InsetsAnimation animation) {
   }

   public void onEnd(InsetsAnimation animation) {
   }

   public abstract WindowInsetsCompat onApplyInsets(WindowInsetsCompat windowInsetsCompat, List runningAnimations);

   public abstract TextState onProgress(InsetsAnimation animation, TextState bounds);
}
