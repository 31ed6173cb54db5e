package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.xiaomi.market.ui.UpdateDialogController;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The market's BlockUpdateDialog rule: the update dialog is neither due nor shown. */
@RunWith(RobolectricTestRunner.class)
public class MarketRules3Test {

    @Test
    public void blockUpdateDialogKeepsTheDialogAway() throws Exception {
        XposedHost host = ModuleHosts.load("com.xiaomi.market", "market_block_up_dialog", true);
        Method due = UpdateDialogController.class.getMethod("shouldShowDialog");
        Method show = UpdateDialogController.class.getMethod("showDialog");
        assertEquals(1, host.getHooks(due).size());
        assertEquals(1, host.getHooks(show).size());

        UpdateDialogController controller = new UpdateDialogController();
        assertEquals(false, host.call(due, controller));
        host.call(show, controller);
        assertFalse(controller.shown);
    }
}
