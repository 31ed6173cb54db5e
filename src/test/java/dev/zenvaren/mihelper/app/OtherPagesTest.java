package dev.zenvaren.mihelper.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import dev.zenvaren.mihelper.launch.ScreenText;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The launcher, cleaner and others pages open from the main page, and a switch on each stores its key. */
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
    }

    @Test
    public void othersPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, "Others");
        switchStores(activity, root, "Block update dialog", "updater_block_dialog");
    }
}
