// Stand-in for the download list's delegate (a host app class that HideXL looks up by name): just the members the rule hooks.
package com.android.providers.downloads.ui;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class DownloadListDelegate {
    /** The accelerator's icon shown in the action bar, if any. */
    public ImageView xlIcon;

    /** Sets up the action bar: the movable container and the accelerator's icon. */
    public void initActionBar(Activity activity, Window window, View container, ImageView icon) {
        if (container == null) {
            Log.w("DownloadList", "not found ACTION_BAR_MOVABLE_CONTAINER ");
        }
        xlIcon = icon;
        if (icon != null) {
            icon.setVisibility(View.VISIBLE);
        }
    }
}
