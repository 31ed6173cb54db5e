/*
 * Reacts to a global layout pass on target, with kind choosing both the behavior and the type
 * target is cast to. Kind 0 shows a spinner's popup if it is not already showing, then unregisters
 * itself. Kind 1 keeps a dropdown shown only while its anchor is visible. Kind 2 and any other
 * kind re-show a non-modal cascading or single popup while its anchor is shown, and dismiss it
 * otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class GlobalLayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener
{
  public Object target;
  public final int kind;
  
  public GlobalLayoutCallback(int kind)
  {
    this.kind = kind;
  }
  
  @Override
  public final void onGlobalLayout()
  {
    switch (this.kind)
    {
    case 0: 
    {
      CompatSpinner spinner = (CompatSpinner)this.target;
      if (!spinner.getInternalPopup().isShowing()) {
        spinner.popup.show(spinner.getTextDirection(), spinner.getTextAlignment());
      }
      ViewTreeObserver observer = spinner.getViewTreeObserver();
      if (observer != null) {
        // Removing the listener makes this a one-shot, so later layout passes no longer reopen the
        // popup.
        observer.removeOnGlobalLayoutListener(this);
      }
      break;
    }
    case 1: 
    {
      SpinnerDropdown dropdown = (SpinnerDropdown)this.target;
      View anchor = dropdown.anchor;
      // getGlobalVisibleRect also refreshes visibleRect; false means the anchor is fully clipped,
      // so the dropdown is dismissed.
      if ((anchor.isAttachedToWindow()) && (anchor.getGlobalVisibleRect(dropdown.visibleRect)))
      {
        dropdown.computeContentWidth();
        dropdown.show();
      }
      else
      {
        dropdown.dismiss();
      }
      break;
    }
    case 2: 
    {
      CascadingPopup cascading = (CascadingPopup)this.target;
      ArrayList showingMenus = cascading.showingMenus;
      if ((cascading.isShowing()) && (showingMenus.size() > 0) && (!((MenuInfo)showingMenus.get(0)).window.modal))
      {
        View shownAnchor = cascading.shownAnchor;
        if ((shownAnchor != null) && (shownAnchor.isShown()))
        {
          for (MenuInfo info : (ArrayList<MenuInfo>)showingMenus) {
            info.window.show();
          }
        }
        else
        {
          cascading.dismiss();
        }
      }
      break;
    }
    default: 
    {
      StandardPopup standard = (StandardPopup)this.target;
      ListPopup popupWindow = standard.popupWindow;
      if ((standard.isShowing()) && (!popupWindow.modal))
      {
        View shownAnchor = standard.shownAnchor;
        if ((shownAnchor != null) && (shownAnchor.isShown())) {
          popupWindow.show();
        } else {
          standard.dismiss();
        }
      }
      break;
    }
    }
  }
}
