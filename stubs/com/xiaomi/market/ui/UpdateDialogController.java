// Stand-in for the market's update dialog controller (a host app's class that BlockUpdateDialog hooks; its real name is not known): just the members the rule hooks.
package com.xiaomi.market.ui;

public class UpdateDialogController {
    /** Whether the dialog has been shown. */
    public boolean shown;

    /** Whether updates are waiting, so the dialog is due. */
    public boolean shouldShowDialog() {
        return true;
    }

    public void showDialog() {
        shown = true;
    }
}
