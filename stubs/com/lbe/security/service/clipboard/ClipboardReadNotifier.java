// Stand-in for the permission manager's clipboard-read notice (a host app's class that ClipboardToast hooks; its real name is not known): just the members the rule reads and hooks.
package com.lbe.security.service.clipboard;

import android.content.Context;
import android.widget.Toast;

public class ClipboardReadNotifier {
    /** The context the notices are shown with. */
    public Context mContext;

    public ClipboardReadNotifier(Context context) {
        mContext = context;
    }

    /** Called when an app reads the clipboard; mode 1 is a read in the background, which gets the host's own notice. */
    public void onClipboardRead(String packageName, int mode) {
        Toast.makeText(mContext, packageName, Toast.LENGTH_SHORT).show();
    }
}
