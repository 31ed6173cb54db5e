package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.miui.contentextension.utils.SearchUtils;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The content extension's CustomSearch rule opens the chosen engine's page for a query. */
@RunWith(RobolectricTestRunner.class)
public class TaplusRules3Test {

    @Test
    public void customSearchOpensTheChosenEngine() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.contentextension", "taplus_use_browser", true, "taplus_search_engine", 4);
        Method open = SearchUtils.class.getMethod("openGlobalSearch", Context.class, String.class);
        assertEquals(1, host.getHooks(open).size());

        Application app = RuntimeEnvironment.getApplication();
        host.call(open, null, app, "cats");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.google.com/search?q=cats", started.getDataString());
    }
}
