// Stand-in for the market's ad requests (a host app's class whose methods needRequestAD and requestAD the first commit names; the class name is not known): just the members the market AdBlocker hooks.
package com.xiaomi.market.ad;

public class AdRequestManager {
    /** The ad requests sent. */
    public int requests;

    public boolean needRequestAD() {
        return true;
    }

    public boolean requestAD() {
        requests++;
        return true;
    }
}
