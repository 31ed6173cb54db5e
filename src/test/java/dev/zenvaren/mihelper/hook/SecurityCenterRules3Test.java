package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.miui.common.card.CardListAdapter;
import com.miui.common.card.models.FuncListBannerCardModel;
import com.miui.common.card.models.PopularActionCardModel;
import com.miui.securityscan.cards.FuncGrid6ViewHolder;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Security Center's HideRedDot and HideHomeElement rules: no red dot on the grid, no hidden cards on the home page. */
@RunWith(RobolectricTestRunner.class)
public class SecurityCenterRules3Test {

    @Test
    public void redDotsAndHiddenCardsStayAway() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.securitycenter", "security_hide_red_dot", true, "security_hide_home_rec", true);
        Method updateRedDot = FuncGrid6ViewHolder.class.getMethod("updateRedDot", boolean.class);
        Method setData = CardListAdapter.class.getMethod("setData", List.class);
        Method addAll = CardListAdapter.class.getMethod("addAll", List.class);
        assertEquals(1, host.getHooks(updateRedDot).size());
        assertEquals(1, host.getHooks(setData).size());
        assertEquals(1, host.getHooks(addAll).size());

        FuncGrid6ViewHolder grid = new FuncGrid6ViewHolder();
        host.call(updateRedDot, grid, false);
        assertFalse(grid.redDotShown);

        CardListAdapter adapter = new CardListAdapter();
        PopularActionCardModel popular = new PopularActionCardModel();
        host.call(setData, adapter, List.of(new FuncListBannerCardModel(), popular));
        host.call(addAll, adapter, List.of(new FuncListBannerCardModel()));
        assertEquals(List.of(popular), adapter.cards);
    }
}
