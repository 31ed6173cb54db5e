// Stand-in for the header view of Security Center's app-detail page (a host app's class; its real name is not known): just the members AppDetailClickOpen reads and hooks.
package com.miui.appmanager.widget;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class AppDetailTitleView extends LinearLayout {
    /** The app's icon. */
    public ImageView mIconView;

    public AppDetailTitleView(Context context) {
        super(context);
        mIconView = new ImageView(context);
        addView(mIconView);
    }

    /** A long press on the icon is taken (the host shows its menu there). */
    public void initOnLongClickListener() {
        mIconView.setOnLongClickListener(view -> true);
    }
}
