// Stand-in for the membership line of the music app's own page (a host app's class that the music AdBlocker hooks; its real name is not known): just the members the rule reads and hooks.
package com.tencent.qqmusiclite.fragment.my;

import java.util.ArrayList;
import java.util.List;

public class VipInfoView {
    /** The membership's lines from the server: its state, expiry date and offers. */
    public List<String> vipTexts = new ArrayList<>();
    public String shownText;

    /** Shows one line, by default the server's offer. */
    public void setVipText(String text) {
        shownText = text;
    }
}
