package dev.zenvaren.mihelper.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import dev.zenvaren.mihelper.launch.ScreenText;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The System UI page and its status bar sub-pages open from the main page, and their settings are stored. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiPagesTest {
    private MainActivity activity;
    private View root;

    @Before
    public void openSystemUi() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        root = activity.getWindow().getDecorView();
        tap("System UI");
    }

    /** Each test starts the Application again, which starts Koin; a process would start it once. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private void tap(String text) {
        assertTrue(text + " in " + ScreenText.lines(root), ScreenText.tap(root, text));
        ShadowLooper.idleMainLooper();
    }

    private boolean shows(String text) {
        return ScreenText.lines(root).stream().anyMatch(line -> line.trim().equals(text));
    }

    private SharedPreferences config() {
        return activity.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /** The status bar card's notification switch is stored and shows the icon count slider under it. */
    @Test
    public void systemUiSwitchStoresPreference() {
        assertTrue(shows("Lock screen"));
        assertFalse(shows("Maximum notification icons"));
        tap("Notification icons");
        assertTrue(config().getBoolean("statusbar_notif_max", false));
        assertTrue(ScreenText.lines(root).toString(), shows("Maximum notification icons"));
    }
}
