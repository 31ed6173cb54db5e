package dev.zenvaren.mihelper.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.android.systemui.statusbar.phone.StatusBarIconControllerImpl;

import dev.zenvaren.mihelper.hook.ModuleEntry;
import dev.zenvaren.mihelper.launch.ScreenText;

import io.github.libxposed.api.XposedHost;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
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

    /** The clock page opens from the status bar card; its geek switch is stored and shows the pattern fields. */
    @Test
    public void clockSwitchStoresPreference() {
        tap("Clock");
        assertTrue(shows("Status bar clock"));
        assertFalse(shows("Status bar clock pattern"));
        tap("Custom time format");
        assertTrue(config().getBoolean("statusbar_clock_geek", false));
        assertTrue(ScreenText.lines(root).toString(), shows("Status bar clock pattern"));
    }

    /**
     * The font page opens from the status bar card: its hint closes when tapped; a weight switch is stored; a font
     * file picked in the document picker is copied into the app's files, its path and name are stored and the name
     * shows, and a later pick that cannot be read leaves that file whole; reset clears them.
     */
    @Test
    public void fontImportAndWeight() throws Exception {
        tap("Font");
        tap("Changing fonts needs root access");
        assertFalse(shows("Changing fonts needs root access"));
        tap("Status bar clock");
        assertTrue(config().getBoolean("sb_font_clock", false));
        assertTrue(shows("Status bar clock weight"));

        File font = new File(activity.getCacheDir(), "Picked.ttf");
        Files.write(font.toPath(), new byte[]{0, 1, 0, 0, 42});
        tap("Import font");
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(font)));
        ShadowLooper.idleMainLooper();
        String path = config().getString("sb_font_path_app", null);
        assertEquals(path, config().getString("sb_font_path_real", null));
        assertArrayEquals(new byte[]{0, 1, 0, 0, 42}, Files.readAllBytes(new File(path).toPath()));
        assertTrue(ScreenText.lines(root).toString(), shows("Picked.ttf"));
        tap("Import font");
        request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Uri missing = Uri.fromFile(new File(activity.getCacheDir(), "Missing.ttf"));
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(missing));
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new byte[]{0, 1, 0, 0, 42}, Files.readAllBytes(new File(path).toPath()));

        tap("Reset to default");
        assertFalse(config().contains("sb_font_path_app"));
        assertFalse(new File(path).exists());
        assertTrue(shows("Default"));
    }

    /** The icon tuner opens from the status bar card; a custom icon order is stored and shows the order card. */
    @Test
    public void iconTunerOrderStoresPreference() {
        tap("Icon tuner");
        assertTrue(shows("Stacked signal icon"));
        assertFalse(shows("Edit icon positions"));
        tap("Icon order");
        tap("Custom");
        assertEquals(2, config().getInt("icon_tuner_position", 0));
        assertTrue(ScreenText.lines(root).toString(), shows("Edit icon positions"));
    }

    /** The icon tuner's hint, once closed, stays closed when the app starts again. */
    @Test
    public void iconTunerHintStaysClosed() {
        tap("Icon tuner");
        tap("The system icon hiding settings are ignored");
        assertFalse(config().getBoolean("hint_icon_tuner_general", true));
        // A new activity composes the page again (the navigator, a Koin single, keeps it open).
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        root = activity.getWindow().getDecorView();
        assertTrue(ScreenText.lines(root).toString(), shows("Stacked signal icon"));
        assertFalse(shows("The system icon hiding settings are ignored"));
    }

    /**
     * The icon tuner's switch that ignores the system's icon hiding is stored, and reaches the module through the
     * framework's service: loaded into SystemUI by the same host, the module hooks the icon controller.
     */
    @Test
    public void iconTunerIgnoreSysHideReachesModule() throws Exception {
        XposedHost host = new XposedHost();
        host.bindService();
        tap("Icon tuner");
        tap("Ignore system icon hiding");
        assertTrue(config().getBoolean("statusbar_ignore_sys_hide", false));

        host.loadModule(ModuleEntry.class, "com.android.systemui");
        host.loadPackage("com.android.systemui", getClass().getClassLoader());
        Method tuningChanged = StatusBarIconControllerImpl.class.getMethod("onTuningChanged", String.class, String.class);
        assertEquals(1, host.getHooks(tuningChanged).size());
    }
}
