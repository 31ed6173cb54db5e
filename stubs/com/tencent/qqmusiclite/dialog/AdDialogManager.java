// Stand-in for the music app's ad dialog check (a host app's class that the music AdBlocker hooks; its real name is not known): the check it answers.
package com.tencent.qqmusiclite.dialog;

public class AdDialogManager {
    /** Whether to show the ad dialog now, and its text. */
    public DialogResult checkAdDialog() {
        return new DialogResult("ad", true);
    }
}
