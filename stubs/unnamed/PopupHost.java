// Stand-in for the bundled Compose UI's PopupLayout (renamed PopupHost): the position provider and the parent's layout
// direction it positions the popup with, and the anchor view. Called members only.
package unnamed;

import android.view.View;

public class PopupHost {
    /** The view the popup is anchored to (a spinner's dropdown reads it when the popup closes). */
    public View anchorView;
    public PositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public PositionProvider getPositionProvider() {
        return this.positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return this.parentLayoutDirection;
    }
}
