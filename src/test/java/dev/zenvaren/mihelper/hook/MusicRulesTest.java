package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.tencent.qqmusiclite.dialog.AdDialogManager;
import com.tencent.qqmusiclite.dialog.DialogResult;
import com.tencent.qqmusiclite.fragment.home.HomeFeedAdapter;
import com.tencent.qqmusiclite.fragment.home.HomeFragment;
import com.tencent.qqmusiclite.fragment.home.HomeTab;
import com.tencent.qqmusiclite.fragment.my.MyFragment;
import com.tencent.qqmusiclite.fragment.my.VipInfoView;
import com.tencent.qqmusiclite.fragment.songlist.SongListHeader;
import com.tencent.qqmusiclite.model.home.HomeCard;
import com.tencent.qqmusiclite.util.ListenCountFormatter;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The music app's rules, loaded with their keys set, change the hooked calls. */
@RunWith(RobolectricTestRunner.class)
public class MusicRulesTest {

    @Test
    public void musicPagesHideTheirParts() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.player", "music_hide_fav_num", true, "music_hide_listen_count", true,
                "music_my_hide_banner", true, "music_hide_karaoke", true, "music_ad_block", true);
        SongListHeader header = new SongListHeader();
        host.call(SongListHeader.class.getMethod("setFavNum", long.class), header, 12L);
        assertNull(header.favText);
        assertEquals(false, host.call(SongListHeader.class.getMethod("isFavNumVisible"), header));
        assertEquals(1, host.getHooks(SongListHeader.class.getMethod("playFavNumAnimation")).size());

        Method count = ListenCountFormatter.class.getMethod("getListenCountText", long.class);
        assertEquals(new Pair<>(false, ""), host.call(count, new ListenCountFormatter(), 20000L));

        MyFragment my = new MyFragment();
        host.call(MyFragment.class.getMethod("showBanner", List.class), my, List.of("ad"));
        assertNull(my.banners);
        assertEquals(0, host.getHooks(MyFragment.class.getMethod("showRecommend", List.class)).size());

        HomeFragment home = new HomeFragment();
        for (int type = 1; type <= 4; type++) {
            home.mTabs.add(new HomeTab(type));
        }
        List<?> tabs = (List<?>) host.call(HomeFragment.class.getMethod("getTabs"), home);
        assertEquals(3, tabs.size());
        assertEquals(2, ((HomeTab) tabs.get(1)).id);
        home.mLastTab = 2;
        host.call(HomeFragment.class.getMethod("selectDefaultTab"), home);
        assertEquals(0, home.mSelectedTab);

        HomeFeedAdapter feed = new HomeFeedAdapter();
        host.call(HomeFeedAdapter.class.getMethod("setCards", List.class), feed, List.of(new HomeCard(1), new HomeCard(1001), new HomeCard(3)));
        assertEquals(2, feed.cards.size());
        assertEquals(3, ((HomeCard) feed.cards.get(1)).id);
        VipInfoView vip = new VipInfoView();
        vip.vipTexts.addAll(List.of("Join now", "Valid to 2027/01/01"));
        host.call(VipInfoView.class.getMethod("setVipText", String.class), vip, "Join now");
        assertEquals("Valid to 2027/01/01", vip.shownText);
        DialogResult dialog = (DialogResult) host.call(AdDialogManager.class.getMethod("checkAdDialog"), new AdDialogManager());
        assertFalse(dialog.show);
    }
}
