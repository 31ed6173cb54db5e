// Stand-in for AndroidX appcompat's androidx.appcompat.widget.ActionBarContextView (AAR-only, so not on the class
// path): the bar an action mode shows, with its title, subtitle and custom view. Called members only; the
// obfuscated fields keep the names the callers use (n = close button, v = title optional, g = menu presenter).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActionBarContextView extends LinearLayout {
    /** The close button; null until the bar is first set up (e() creates it). */
    public View n;
    /** Whether the title may be dropped when space is short. */
    public boolean v;
    /** The menu presenter of the current mode, if any. */
    public unnamed.OverflowMenuPresenter g;
    private final TextView titleView;
    private final TextView subtitleView;
    private View customView;

    public ActionBarContextView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        addView(titleView);
        addView(subtitleView);
    }

    /** Sets the bar up for a new mode: makes the close button the first time. */
    public void e() {
        if (n == null) {
            n = new View(getContext());
            addView(n, 0);
        }
    }

    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
        titleView.setVisibility(view == null ? VISIBLE : GONE);
        subtitleView.setVisibility(view == null ? VISIBLE : GONE);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setSubtitle(CharSequence subtitle) {
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle == null || subtitle.length() == 0 ? GONE : VISIBLE);
    }

    public void setTitleOptional(boolean titleOptional) {
        this.v = titleOptional;
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public CharSequence getSubtitle() {
        return subtitleView.getText();
    }
}
