/*
 * Composable lambda for the stacked mobile icon detail section. When the composer asks to compose,
 * it builds a modifier, copies both view models and ten state holders into a new
 * StackedMobileContentLambda, wraps that with a fixed key through l83.x and passes it to p23.J;
 * otherwise U() skips the group. A fresh content lambda is built on every composing pass, so it
 * always sees the current field values.
 */
package unnamed;

import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.StackedMobileViewModel;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class StackedMobileIconsLambda implements BundledFunction2 {
   public IconDetailViewModel detailViewModel;
   public StackedMobileViewModel stackedViewModel;
   public MutableStateBase firstState;
   public MutableStateBase secondState;
   public MutableStateBase thirdState;
   public MutableStateBase fourthState;
   public MutableStateBase fifthState;
   public MutableStateBase sixthState;
   public MutableStateBase seventhState;
   public MutableStateBase eighthState;
   public MutableStateBase ninthState;
   public MutableStateBase tenthState;

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerHandle composer = (ComposerHandle)first;
      int changed = (Integer)second;
      // The low two bits of changed equal to 2 mean the inputs are unchanged: changed = 2 lets R
      // skip, while 0, 1 or 3 request composing, and bit 1 is passed on as forceFlag.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerHandleImpl composerImpl = (ComposerHandleImpl)composer;
      if (composerImpl.R(forceFlag, shouldCompose)) {
         NarrowingModifier modifier = e70.B(
            e70.z(BundledModifier.a, 12.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 6.0F, 5
         );
         StackedMobileContentLambda content = new StackedMobileContentLambda();
         content.detailViewModel = this.detailViewModel;
         content.stackedViewModel = this.stackedViewModel;
         content.firstState = this.firstState;
         content.secondState = this.secondState;
         content.thirdState = this.thirdState;
         content.fourthState = this.fourthState;
         content.fifthState = this.fifthState;
         content.sixthState = this.sixthState;
         content.seventhState = this.seventhState;
         content.eighthState = this.eighthState;
         content.ninthState = this.ninthState;
         content.tenthState = this.tenthState;
         // Keeps the twelve field writes ordered before content is passed on, so no reader sees
         // the lambda with unset fields.
         VarHandle.storeStoreFence();
         p23.J(modifier, null, null, null, l83.x(-1949456416, content, composerImpl), composerImpl, 196614, 30);
      } else {
         composerImpl.U();
      }

      return Unit.INSTANCE;
   }
}
