/*
 * Packages a boolean and a callback as a two-argument function object that, when invoked, replays
 * them into one composable call chosen by kind. The caller fills flag and callback after
 * construction, and invoke reads them at call time, so a later change to either field shows up on
 * the next call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 calls CleanerPageTopBar.b, kind 1 calls OthersPage.b, and any other kind calls UnknownPageTopBar.c. Each gets flag, callback
 * and f30.V(1), and the second argument is ignored.
 */
public final class BooleanActionLambda implements BundledFunction2 {
   /**
    * Fixed at construction and picks the branch in invoke; only 0 and 1 have their own branch.
    */
   public final int kind;
   public boolean flag;
   public BundledFunction1 callback;

   public BooleanActionLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit result = Unit.INSTANCE;
      boolean currentFlag;
      BundledFunction1 currentCallback;
      ComposerHandle composer;
      switch (this.kind) {
         case 0:
            currentFlag = this.flag;
            currentCallback = this.callback;
            // The first argument must be a ComposerHandle, or this cast throws ClassCastException.
            composer = (ComposerHandle)first;
            CleanerPageTopBar.b(currentFlag, currentCallback, composer, f30.V(1));
            return result;
         case 1:
            currentFlag = this.flag;
            currentCallback = this.callback;
            composer = (ComposerHandle)first;
            OthersPage.b(currentFlag, currentCallback, composer, f30.V(1));
            return result;
         default:
            currentFlag = this.flag;
            currentCallback = this.callback;
            composer = (ComposerHandle)first;
            UnknownPageTopBar.c(currentFlag, currentCallback, composer, f30.V(1));
            return result;
      }
   }
}
