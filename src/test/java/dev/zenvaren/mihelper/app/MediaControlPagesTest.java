package dev.zenvaren.mihelper.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import dev.zenvaren.mihelper.launch.ScreenText;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.IslandMediaControl;
import unnamed.MainContentViewModel;
import unnamed.NotifMediaControlRoute;

/**
 * The media control pages: the notification page stores its own keys, the island page the "di_" keys; the
 * background style decides which extra items show, and a tab shows its section.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaControlPagesTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private static View open(MainActivity activity, Object route) {
        ShadowLooper.idleMainLooper();
        MainContentViewModel content = (MainContentViewModel) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(MainContentViewModel.class), null, null);
        content.getNavigator().backStack.add(route);
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }

    private static boolean shows(View root, String text) {
        List<String> lines = ScreenText.lines(root);
        return lines.stream().anyMatch(line -> line.trim().equals(text));
    }

    @Test
    public void notificationPageStoresPlainKeys() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, NotifMediaControlRoute.INSTANCE);
        SharedPreferences config = activity.getSharedPreferences("config", Context.MODE_PRIVATE);
        assertTrue(ScreenText.lines(root).toString(), shows(root, "Notification media control"));
        // The default background shows the ambient light switch, not the blur radius.
        assertTrue(shows(root, "Ambient light"));
        assertFalse(shows(root, "Blur radius"));
        // A tap on a hint dismisses it for good.
        assertTrue(ScreenText.tap(root, "Ambient lighting needs a recent system"));
        ShadowLooper.idleMainLooper();
        assertFalse(config.getBoolean("hint_media_ambient_light", true));
        assertFalse(shows(root, "Ambient lighting needs a recent system"));

        assertTrue(ScreenText.tap(root, "Background style"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, "Album art"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, config.getInt("media_ctrl_background", 0));
        assertFalse(config.contains("di_media_ctrl_background"));
        assertTrue(shows(root, "Blur radius"));
        assertFalse(shows(root, "Ambient light"));

        assertTrue(ScreenText.tap(root, "Layout"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, "Hide time"));
        ShadowLooper.idleMainLooper();
        assertTrue(config.getBoolean("media_lyt_hide_time", false));
    }

    @Test
    public void islandPageStoresIslandKeys() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, IslandMediaControl.INSTANCE);
        SharedPreferences config = activity.getSharedPreferences("config", Context.MODE_PRIVATE);
        assertTrue(ScreenText.lines(root).toString(), shows(root, "Island media control"));

        assertTrue(ScreenText.tap(root, "Elements"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.lines(root).toString(), ScreenText.tap(root, "Round progress bar"));
        ShadowLooper.idleMainLooper();
        assertTrue(config.getBoolean("di_media_elm_prog_round", false));
        assertFalse(config.contains("media_elm_prog_round"));
    }

    @Test
    public void islandElementsStoreTextSizeSwitch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = open(activity, IslandMediaControl.INSTANCE);
        SharedPreferences config = activity.getSharedPreferences("config", Context.MODE_PRIVATE);
        assertTrue(ScreenText.tap(root, "Elements"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.lines(root).toString(), ScreenText.tap(root, "Custom text size"));
        ShadowLooper.idleMainLooper();
        assertTrue(config.getBoolean("di_media_elm_text_size", false));
        assertFalse(config.contains("media_elm_text_size"));
    }
}
