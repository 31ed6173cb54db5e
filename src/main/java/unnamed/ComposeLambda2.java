package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * One class serves two lambdas. Kind 0 expects a List, wz and BundledFunction1 in the fields, and any other
 * kind expects a CoroutineScopeBase, lf2 and sc2. The fields must match the kind or the casts fail.
 */
public final class ComposeLambda2 implements BundledFunction2 {
   public final int kind;
   public Object firstArg;
   public float floatArg;
   public Object secondArg;
   public Object thirdArg;

   public ComposeLambda2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit result = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            List pages = (List)this.firstArg;
            float spacing = this.floatArg;
            wz content = (wz)this.secondArg;
            BundledFunction1 onClick = (BundledFunction1)this.thirdArg;
            ComposerHandle composer = (ComposerHandle)first;
            qc1.k(pages, spacing, content, onClick, composer, f30.V(1));
            return result;
         }
         default: {
            CoroutineScopeBase scope = (CoroutineScopeBase)this.firstArg;
            float target = this.floatArg;
            lf2 state = (lf2)this.secondArg;
            sc2 controller = (sc2)this.thirdArg;
            // Here the first argument is a boxed Float, and the second is unused.
            float value = (Float)first;
            l83.r(scope, null, new em1(value, target, state, controller, null), 3);
            return result;
         }
      }
   }
}
