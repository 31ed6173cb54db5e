/*
 * Base for popup menus that also act as menu presenters and list item click handlers. Subclasses
 * supply the configuration setters. This class adds a helper that measures the widest item of a
 * list adapter, presenter hooks that decline expand and collapse, and a click handler that unwraps
 * header adapters and passes the clicked item to the owning menu.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class PopupMenuBase implements ShowablePopup, PopupMenuPresenter, AdapterView.OnItemClickListener {

    public Rect popupBounds;

    public abstract void addMenu(ff1 menu);

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int offset);

    /**
     * Measures each item unconstrained and returns the widest, stopping early with maxAllowedWidth
     * once an item reaches it. An empty adapter returns 0. Widths 80, 120 and 90 with a cap of 100
     * return 100 at the second item.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxAllowedWidth) {
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int itemViewType = 0;
        int position = 0;
        View view = null;
        int maxWidth = 0;
        FrameLayout measureParent = null;
        while (position < count) {
            int currentViewType = listAdapter.getItemViewType(position);
            // A view of another type can't be reused
            if (currentViewType != itemViewType) {
                view = null;
                itemViewType = currentViewType;
            }
            // One parent is created on the first item only and reused for every later getView
            // call.
            if (measureParent == null) {
                measureParent = new FrameLayout(context);
            }
            view = listAdapter.getView(position, view, measureParent);
            view.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
            position++;
        }
        return maxWidth;
    }

    @Override
    public final boolean expandItem(MenuEntry menuEntry) {
        return false;
    }

    @Override
    public final boolean collapseItem(MenuEntry menuEntry) {
        return false;
    }

    @Override
    public final void attachMenu(Context context, ff1 menu) {
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        MenuItemsAdapter menuAdapter = listAdapter instanceof HeaderViewListAdapter ? (MenuItemsAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (MenuItemsAdapter) listAdapter;
        // The clicked item is read from the outer adapter by position, so header rows count toward
        // the position. Cascading menus pass 4 and all others pass 0.
        menuAdapter.menu.performItemAction((MenuItem) listAdapter.getItem(position), this, !(this instanceof CascadingPopupMenu) ? 0 : 4);
    }
}
