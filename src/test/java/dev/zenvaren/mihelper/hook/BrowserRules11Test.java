package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.android.browser.HomepageTopBar;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The homepage top bar DexKit finds is made with its top view hidden, and its settings check answers false. */
@RunWith(RobolectricTestRunner.class)
public class BrowserRules11Test {

    @Test
    public void homepageTopBarIsHidden() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.browser");
        Constructor<HomepageTopBar> constructor = HomepageTopBar.class.getConstructor(android.content.Context.class);
        assertEquals(1, host.getHooks(constructor).size());
        HomepageTopBar bar = (HomepageTopBar) host.call(constructor, null, RuntimeEnvironment.getApplication());
        assertEquals(View.GONE, bar.getTopView().getVisibility());

        Method visible = HomepageTopBar.class.getMethod("isSettingsVisible");
        assertEquals(1, host.getHooks(visible).size());
        assertEquals(false, host.call(visible, bar));
    }
}
