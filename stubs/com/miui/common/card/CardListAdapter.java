// Stand-in for Security Center's home page card list adapter (a host app's class that HideHomeElement hooks; its real name is not known): just the members the rule hooks.
package com.miui.common.card;

import java.util.ArrayList;
import java.util.List;

public class CardListAdapter {
    /** The card models shown, in order. */
    public final List<Object> cards = new ArrayList<>();

    public void setData(List<?> models) {
        cards.clear();
        cards.addAll(models);
    }

    public void addAll(List<?> models) {
        cards.addAll(models);
    }
}
