package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import com.xiaomi.market.ad.AdRequestManager;
import com.xiaomi.market.business_ui.detail.AppDetailConfig;
import com.xiaomi.market.business_ui.detail.DetailType;
import com.xiaomi.market.model.TabInfo;
import com.xiaomi.market.ui.MainTabController;
import com.xiaomi.market.ui.UpdateListRvAdapter;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The market's AdBlocker and HideTabItem rules change the hooked calls. */
@RunWith(RobolectricTestRunner.class)
public class MarketRules13Test {

    /** The market's activity, whose resources know the tab container's id. */
    public static class MarketActivity extends Activity {
        private Resources resources;

        @Override
        public Resources getResources() {
            if (resources == null) {
                resources = new HostResources(getBaseContext(), "tab_container_layout");
            }
            return resources;
        }
    }

    @Test
    public void adsAndTabsGo() throws Exception {
        XposedHost host = ModuleHosts.load("com.xiaomi.market", "market_ad_block", true, "market_filter_tab", true,
                "market_hide_tab_game", true, "market_hide_tab_home", true, "market_tab_blur", true);
        Method parse = AppDetailConfig.class.getMethod("parseDetailType", String.class);
        AppDetailConfig detail = new AppDetailConfig();
        host.call(parse, detail, "V3");
        assertEquals(DetailType.V4, detail.detailType);

        Method collapse = UpdateListRvAdapter.class.getMethod("setCollapseState", UpdateListRvAdapter.PageCollapseState.class);
        UpdateListRvAdapter adapter = new UpdateListRvAdapter();
        host.call(collapse, adapter, UpdateListRvAdapter.PageCollapseState.Collapse);
        assertEquals(UpdateListRvAdapter.PageCollapseState.Expand, adapter.collapseState);

        Method request = AdRequestManager.class.getMethod("requestAD");
        assertEquals(1, host.getHooks(AdRequestManager.class.getMethod("needRequestAD")).size());
        AdRequestManager ads = new AdRequestManager();
        assertEquals(false, host.call(request, ads));
        assertEquals(0, ads.requests);

        MarketActivity activity = Robolectric.buildActivity(MarketActivity.class).setup().get();
        View container = new View(activity);
        container.setId(activity.getResources().getIdentifier("tab_container_layout", "id", "com.xiaomi.market"));
        activity.setContentView(container);
        MainTabController controller = new MainTabController(activity);
        // Home stays without "ignore tab restrictions"; games go.
        for (String tag : new String[]{"native_market_home", "native_market_game", "native_market_rank"}) {
            controller.mTabs.add(new TabInfo(tag));
        }
        List<String> tags = new ArrayList<>();
        for (Object tab : (List<?>) host.call(MainTabController.class.getMethod("getTabInfos"), controller)) {
            tags.add(((TabInfo) tab).tag);
        }
        assertEquals(List.of("native_market_home", "native_market_rank"), tags);
        assertEquals(true, host.call(MainTabController.class.getMethod("isTabBlurEnabled"), controller));
        host.call(MainTabController.class.getMethod("initTabContainer"), controller);
        assertEquals(View.GONE, container.getVisibility());
    }
}
