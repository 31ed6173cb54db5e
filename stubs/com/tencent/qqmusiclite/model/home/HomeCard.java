// Stand-in for a card of the music app's home feed (a host app's class whose int id the music AdBlocker reads; its real name is not known): the card's type id.
package com.tencent.qqmusiclite.model.home;

public class HomeCard {
    /** The card's type id; the ad cards are 1001 (an ad) and 1002 (an ad banner). */
    public int id;

    public HomeCard(int id) {
        this.id = id;
    }
}
