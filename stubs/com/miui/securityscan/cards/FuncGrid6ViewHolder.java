// Stand-in for Security Center's six-card function grid on the home page (a host app's class that HideRedDot finds by the strings it uses; its real name is not known): just the members the rule hooks.
package com.miui.securityscan.cards;

import android.util.Log;

public class FuncGrid6ViewHolder {
    /** Whether the app manager card shows its red dot. */
    public boolean redDotShown;

    /** Shows the app manager card's red dot unless its news have been seen. */
    public void updateRedDot(boolean seen) {
        Log.d("FuncGrid6ViewHolder", "appmanager_red");
        redDotShown = !seen;
    }
}
