package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.MiuiMultiWindowUtils;

import com.android.systemui.shade.NotificationPanelScroller;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** StatusBarActions registers the app's action receiver in SystemUI once it has a context; the actions call SystemUI. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiActionsTest {

    @Test
    public void broadcastActionsRunInSystemUi() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.systemui");
        Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        assertEquals(1, host.getHooks(attach).size());
        Context systemUi = RuntimeEnvironment.getApplication();
        host.call(attach, new Application(), systemUi);

        systemUi.sendBroadcast(new Intent("hyperhelper.action.SYSTEM_ACTION_SCROLL_TOP"));
        systemUi.sendBroadcast(new Intent("hyperhelper.action.SYSTEM_ACTION_FLOATING_WINDOW"));
        // The receiver runs on the main thread and hands each action to the debounce executor.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end
                && (NotificationPanelScroller.getInstance().scrollY != 0 || MiuiMultiWindowUtils.STARTED.isEmpty()); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(0, NotificationPanelScroller.getInstance().scrollY);
        assertEquals(systemUi, MiuiMultiWindowUtils.STARTED.get(0));
    }
}
