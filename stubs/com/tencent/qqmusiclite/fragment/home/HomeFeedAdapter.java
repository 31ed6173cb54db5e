// Stand-in for the music app's home feed adapter (a host app's class that the music AdBlocker hooks; its real name is not known): the cards it shows.
package com.tencent.qqmusiclite.fragment.home;

import java.util.List;

public class HomeFeedAdapter {
    public List<?> cards;

    public void setCards(List<?> cards) {
        this.cards = cards;
    }
}
