package dev.zenvaren.mihelper.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import dev.zenvaren.mihelper.launch.ScreenText;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The system framework, launcher, cleaner and others pages open from the main page, and a switch on each stores its
 * key; on the system framework page a chosen font scale is put into the system settings and shown; the cleaner's
 * market tab dialog stores its choices.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherPagesTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private static View open(MainActivity activity, String entry) {
        View root = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, entry));
        ShadowLooper.idleMainLooper();
        return root;
    }

    private static void switchStores(MainActivity activity, View root, String row, String key) {
        assertTrue(ScreenText.tap(root, row));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean(key, false));
    }

    @Test
    public void systemFrameworkPageSetsFontScale() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, "System framework");
        switchStores(activity, root, "Force dark mode for all apps", "android_dark_mode_all");

        assertTrue(ScreenText.tap(root, "Current font scale"));
        ShadowLooper.idleMainLooper();
        firstEditText(root).setText("1.3");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, "Apply"));
        // The command runs on a background thread; the page shows the new scale once it has succeeded.
        for (int i = 0; i < 200 && !ScreenText.lines(root).stream().anyMatch(line -> line.trim().equals("1.3")); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        List<String> page = ScreenText.lines(root);
        assertTrue(page.toString(), page.stream().anyMatch(line -> line.trim().equals("1.3")));
        assertEquals(1.3f, Settings.System.getFloat(activity.getContentResolver(), "font_scale", 0f), 0.001f);
    }

    /** A scale outside 0.5 to 2.5 runs no command and shows the failure message. */
    @Test
    public void systemFrameworkPageRefusesScaleOutOfRange() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, "System framework");
        assertTrue(ScreenText.tap(root, "Current font scale"));
        ShadowLooper.idleMainLooper();
        firstEditText(root).setText("3");
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, "Apply"));
        ShadowLooper.idleMainLooper();
        List<String> page = ScreenText.lines(root);
        assertTrue(page.toString(), page.stream().anyMatch(line -> line.trim().equals("Invalid font scale")));
        assertEquals(0f, Settings.System.getFloat(activity.getContentResolver(), "font_scale", 0f), 0f);
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The display card's font scale sheet: its switch stores android_font_scale and shows the sheet; a level's value is
     * stored under its key unless it is not a number, and the field keeps the text typed ("1." stays); "Font settings"
     * opens the system's page layout settings.
     */
    @Test
    public void systemFrameworkFontScaleSheet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, "System framework");
        switchStores(activity, root, "Font scale", "android_font_scale");
        SharedPreferences prefs = activity.getSharedPreferences("config", Context.MODE_PRIVATE);
        EditText extraSmall = firstEditText(root);
        extraSmall.setText("0.8");
        ShadowLooper.idleMainLooper();
        extraSmall.setText("big");
        ShadowLooper.idleMainLooper();
        assertEquals(0.8f, prefs.getFloat("android_font_scale_small", 0f), 0.001f);
        extraSmall.setText("1.");
        ShadowLooper.idleMainLooper();
        assertEquals("1.", extraSmall.getText().toString());
        assertEquals(1f, prefs.getFloat("android_font_scale_small", 0f), 0.001f);

        assertTrue(ScreenText.tap(root, "Font settings"));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.settings.Settings$PageLayoutActivity", started.getComponent().getClassName());
    }

    @Test
    public void launcherPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, "System launcher");
        switchStores(activity, root, "Recents animation", "home_recent_anim");
    }

    @Test
    public void cleanerPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, "Cleaner");
        switchStores(activity, root, "Hide listen counts", "music_hide_listen_count");

        // The market card opens the tab dialog; its choices are stored when saved, and the dialog closes.
        assertTrue(ScreenText.tap(root, "Visible tabs"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, "Choose the visible tabs"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, "Save"));
        ShadowLooper.idleMainLooper();
        SharedPreferences prefs = activity.getSharedPreferences("config", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("market_filter_tab", false));
        assertFalse(prefs.getBoolean("market_hide_tab_home", true));
        assertFalse(ScreenText.lines(root).stream().anyMatch(line -> line.trim().equals("Save")));
    }

    /** Fewer than two visible tabs with the filter on: the dialog warns, and still stores the choice. */
    @Test
    public void marketDialogWarnsWithOneTabLeft() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, "Cleaner");
        assertTrue(ScreenText.tap(root, "Visible tabs"));
        ShadowLooper.idleMainLooper();
        for (String row : new String[]{"Choose the visible tabs", "Home", "Games", "Rankings", "Agent", "Collections", "Mini games", "Save"}) {
            assertTrue(row, ScreenText.tap(root, row));
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Keep at least two tabs visible", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("market_hide_tab_game", false));
    }

    @Test
    public void othersPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, "Others");
        switchStores(activity, root, "Block update dialog", "updater_block_dialog");
    }

    /** The market tab dialog's "Other tabs" row: switched off and saved, it stores market_hide_tab_others. */
    @Test
    public void marketDialogHidesOtherTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, "Cleaner");
        for (String row : new String[]{"Visible tabs", "Other tabs", "Save"}) {
            assertTrue(row, ScreenText.tap(root, row));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("market_hide_tab_others", false));
    }

    /** The XiaoAi card's search engine dropdown stores the chosen engine's number. */
    @Test
    public void othersPageXiaoAiSearchEngine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, "Others");
        for (String row : new String[]{"Search engine", "Bing"}) {
            assertTrue(row, ScreenText.tap(root, row));
            ShadowLooper.idleMainLooper();
        }
        assertEquals(3, activity.getSharedPreferences("config", Context.MODE_PRIVATE).getInt("xiaoai_search_engine", 0));
    }
}
