// Stand-in for the music app's listen count text (a host app's class that HideListenCount hooks; its real name is not known): just the member the rule hooks.
package com.tencent.qqmusiclite.util;

import kotlin.Pair;

public class ListenCountFormatter {
    /** Whether to show a count, and its text. */
    public Pair<Boolean, String> getListenCountText(long count) {
        return new Pair<>(count > 0, count >= 10000 ? count / 10000 + "w" : String.valueOf(count));
    }
}
