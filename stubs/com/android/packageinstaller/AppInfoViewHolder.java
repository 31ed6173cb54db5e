// Stand-in for the package installer's app info views (a host app's class whose real name is not known; CustomInstallSource
// reads it through the install screen's field of this type): just the members the rule reads.
package com.android.packageinstaller;

import android.content.Context;
import android.widget.TextView;

/** The version line and the install source line of the app info. */
public class AppInfoViewHolder {
    public final TextView versionView;
    private final TextView mSourceView;

    public AppInfoViewHolder(Context context) {
        versionView = new TextView(context);
        mSourceView = new TextView(context);
    }

    public TextView getSourceView() {
        return mSourceView;
    }
}
