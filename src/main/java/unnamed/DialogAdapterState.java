/*
 * Holds the mutable state of an alert dialog, including its window, views, buttons, list adapter,
 * icon, title and item selection, all as public fields set and read from outside. Its one method
 * picks or inflates the container that a dialog panel is placed in.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.core.widget.NestedScrollView;

public final class DialogAdapterState {
    public Context context;
    /** The dialog this controller belongs to, which a list click dismisses. */
    public android.content.DialogInterface owner;
    public Window window;
    public MessageHandler messageHandler;
    public DialogWindow dialog;
    public ButtonHandler buttonHandler;
    public AlertController.RecycleListView listView;
    public View customPanel;
    public boolean checked;
    public TextView titleView;
    public TextView messageView;
    public ListAdapter adapter;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;
    public NestedScrollView scrollView;
    public Drawable icon;
    public ImageView iconView;
    public CharSequence title;
    public int checkedItem;
    public int selectedItem;

    /**
     * Returns the first view if given, else the second; when the first is given, the second is
     * detached from its parent. A ViewStub is inflated and the inflated view returned, and with
     * both null the result is null.
     */
    public static ViewGroup resolveViewGroup(View view, View view2) {
        if (view == null) {
            if (view2 instanceof ViewStub) {
                return (ViewGroup) ((ViewStub) view2).inflate();
            }
            return (ViewGroup) view2;
        }
        if (view2 != null) {
            ViewParent parent = view2.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view2);
            }
        }
        if (view instanceof ViewStub) {
            return (ViewGroup) ((ViewStub) view).inflate();
        }
        return (ViewGroup) view;
    }
}
