package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import android.app.Notification;

import com.android.systemui.controlcenter.shade.ControlCenterCarrierText;
import com.android.systemui.statusbar.notification.ExpandedNotification;
import com.android.systemui.statusbar.notification.collection.NotifRankingComparator;
import com.android.systemui.statusbar.notification.collection.NotificationEntry;

import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lock screen and notification rules, loaded with their keys set, change the hooked calls. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiLockScreenRules2Test {

    @Test
    public void carrierWeightAndFocusRank() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.systemui", "sb_font_ls_carrier", true, "sb_font_ls_carrier_weight", 700);
        Method themeChanged = ControlCenterCarrierText.class.getMethod("onMiuiThemeChanged", boolean.class);
        assertEquals(1, host.getHooks(themeChanged).size());
        assertEquals(1, host.getHooks(ControlCenterCarrierText.class.getMethod("onDensityOrFontScaleChanged")).size());
        ControlCenterCarrierText carrier = new ControlCenterCarrierText(RuntimeEnvironment.getApplication());
        host.call(themeChanged, carrier, true);
        assertEquals(CommonClassUtils.fontForWeight(700), carrier.getCarrierTextView().getTypeface());

        Method compare = NotifRankingComparator.class.getMethod("compare", NotificationEntry.class, NotificationEntry.class);
        assertEquals(1, host.getHooks(compare).size());
        ExpandedNotification focus = new ExpandedNotification("a", 1, new Notification(), 1000L);
        focus.mIsFocusNotification = true;
        NotificationEntry older = new NotificationEntry(focus);
        NotificationEntry newer = new NotificationEntry(new ExpandedNotification("b", 2, new Notification(), 2000L));
        assertEquals(-1, host.call(compare, new NotifRankingComparator(), older, newer));
        NotificationEntry unread = new NotificationEntry(null);
        assertEquals(0, host.call(compare, new NotifRankingComparator(), unread, newer));
        assertEquals(0, host.call(compare, new NotifRankingComparator(), newer, unread));
    }
}
