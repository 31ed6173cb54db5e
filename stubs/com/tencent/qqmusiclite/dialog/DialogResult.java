// Stand-in for the music app's dialog decision (a host app's class whose name and (String, boolean) constructor the first commit gives): what a dialog check answers.
package com.tencent.qqmusiclite.dialog;

public class DialogResult {
    public final String message;
    public final boolean show;

    public DialogResult(String message, boolean show) {
        this.message = message;
        this.show = show;
    }
}
