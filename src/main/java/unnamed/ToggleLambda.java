/*
 * No-argument callback that passes a toggled boolean to a BundledFunction1, chosen by kind. Kind 0
 * passes !inverted to target only while enabled; other kinds read the function from a state held
 * in target and pass !enabled only when inverted is true.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements Function0 {
   public final int kind;
   public boolean enabled;
   public Object target;
   public boolean inverted;

   public ToggleLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      Unit result = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            boolean isEnabled = this.enabled;
            BundledFunction1 onToggle = (BundledFunction1)this.target;
            boolean isInverted = this.inverted;
            if (isEnabled) {
               onToggle.d(!isInverted);
            }

            return result;
         }
         default: {
            boolean isEnabled = this.enabled;
            State state = (MutableStateBase)this.target;
            boolean isInverted = this.inverted;
            // A null function in the state is allowed and skipped, the same as when inverted is
            // false.
            BundledFunction1 onToggle = (BundledFunction1)state.getValue();
            if (!isInverted) {
               onToggle = null;
            }

            if (onToggle != null) {
               onToggle.d(!isEnabled);
            }

            return result;
         }
      }
   }
}
