package dev.zenvaren.mihelper.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import dev.zenvaren.mihelper.launch.ScreenText;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.koin.core.context.DefaultContextExtKt;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The user opens the app, sees the main page, and opens About: the app name, version line and API line show; back
 * returns to the main page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Each test starts the Application again, which starts Koin; a process would start it once. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void mainPageOpensAbout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        List<String> main = ScreenText.lines(root);
        assertTrue(main.toString(), main.stream().anyMatch(line -> line.trim().equals("Home")));

        assertTrue(ScreenText.tap(root, "MiHelper"));
        ShadowLooper.idleMainLooper();
        List<String> about = ScreenText.lines(root);
        assertTrue(about.toString(), about.stream().anyMatch(line -> line.trim().equals("26.05(26050)-RELEASE")));
        assertTrue(about.toString(), about.stream().anyMatch(line -> line.trim().startsWith("API35-")));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.lines(root).stream().anyMatch(line -> line.trim().equals("Home")));
    }

    /** A switch on a settings page stores its preference for the module and shows the row that depends on it. */
    @Test
    public void settingsSwitchStoresPreference() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertTrue(ScreenText.tap(root, "Security"));
        ShadowLooper.idleMainLooper();
        assertFalse(ScreenText.lines(root).stream().anyMatch(line -> line.trim().equals("Hide system in screen usage")));

        assertTrue(ScreenText.tap(root, "Screen battery usage"));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("security_screen_battery", false));
        List<String> page = ScreenText.lines(root);
        assertTrue(page.toString(), page.stream().anyMatch(line -> line.trim().equals("Hide system in screen usage")));
    }
}
