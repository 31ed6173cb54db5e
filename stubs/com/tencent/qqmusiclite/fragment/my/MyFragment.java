// Stand-in for the music app's own page (a host app's class that HideMyPageElement hooks; its real name is not known): just the members the rule hooks.
package com.tencent.qqmusiclite.fragment.my;

import java.util.List;

public class MyFragment {
    public List<?> banners;
    public List<?> recommendations;

    public void showBanner(List<?> items) {
        banners = items;
    }

    public void showRecommend(List<?> items) {
        recommendations = items;
    }
}
