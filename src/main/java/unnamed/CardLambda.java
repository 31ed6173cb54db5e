/*
 * Captures twenty values as public fields and, when invoked as a two-argument function, passes
 * them unchanged together with the composer to pz0.m, returning Unit. The second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;

public final class CardLambda implements BundledFunction2 {
   public kv2 ownerState;
   public BundledFunction1 callback;
   public NarrowingModifier modifier;
   public long startOffset;
   public long endOffset;
   public float fraction;
   public String label;
   public long leftPadding;
   public long rightPadding;
   public boolean enabledFlag;
   public boolean activeFlag;
   public ContentScale labelState;
   public u21 contentState;
   public t21 styleState;
   public boolean visibleFlag;
   public int firstCount;
   public int secondCount;
   public o53 layoutState;
   public BundledFunction1 actionCallback;
   public PaintBrush scopeState;

   @Override
   public final Object invoke(Object first, Object second) {
      // The first argument must be a ComposerHandle, or this cast throws ClassCastException.
      ComposerHandle composer = (ComposerHandle)first;
      // Arguments follow the field declaration order, then the composer and f30.V(805306369), so a
      // field and its parameter position must change together.
      pz0.m(
         this.ownerState,
         this.callback,
         this.modifier,
         this.startOffset,
         this.endOffset,
         this.fraction,
         this.label,
         this.leftPadding,
         this.rightPadding,
         this.enabledFlag,
         this.activeFlag,
         this.labelState,
         this.contentState,
         this.styleState,
         this.visibleFlag,
         this.firstCount,
         this.secondCount,
         this.layoutState,
         this.actionCallback,
         this.scopeState,
         composer,
         f30.V(805306369)
      );
      return Unit.INSTANCE;
   }
}
