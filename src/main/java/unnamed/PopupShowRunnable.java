/*
 * Posted work for a popup controller, chosen by kind: kind 0 flushes pending panel invalidations,
 * and any other kind shows the action mode popup and fades its view in.
 */
package unnamed;

import android.view.View;

import java.lang.invoke.VarHandle;

public final class PopupShowRunnable implements Runnable
{
  public PopupController popup;
  public final int kind;
  
  
  public PopupShowRunnable(int kind)
  {
    this.kind = kind;
  }
  
  @Override
  public final void run()
  {
    switch (this.kind)
    {
    case 0: 
    {
      PopupController controller = this.popup;
      // Each set bit triggers one panel: invalidatedFeatures = 0x1001 invalidates both panel 0 and
      // panel 108.
      if ((controller.invalidatedFeatures & 0x1) != 0) {
        controller.invalidatePanelMenu(0);
      }
      if ((controller.invalidatedFeatures & 0x1000) != 0) {
        controller.invalidatePanelMenu(108);
      }
      // Both fields are reset only after both panels are handled, so any bits set during
      // invalidatePanelMenu are cleared too.
      controller.invalidatePosted = false;
      controller.invalidatedFeatures = 0;
      return;
    }
    default: 
    {
      PopupController controller = this.popup;
      controller.actionModePopup.showAtLocation(controller.actionModeView, 55, 0, 0);
      ViewAnimator animator = controller.fadeAnimation;
      if (animator != null) {
        animator.cancel();
      }
      // A fade is used only once the sub-decor is installed and laid out; otherwise the view is
      // made opaque at once and its visibility is set to 0.
      if (controller.subDecorInstalled)
      {
        View subDecor = controller.subDecor;
        if ((subDecor != null) && (subDecor.isLaidOut()))
        {
          controller.actionModeView.setAlpha(0.0F);
          ViewAnimator fadeIn = ViewAnimations.animate(controller.actionModeView);
          fadeIn.alpha(1.0F);
          controller.fadeAnimation = fadeIn;
          FadeListener listener = new FadeListener(0);
          listener.target = this;
          VarHandle.storeStoreFence();
          fadeIn.setListener(listener);
          return;
        }
      }
      controller.actionModeView.setAlpha(1.0F);
      controller.actionModeView.setVisibility(0);
      return;
    }
    }
  }
}
