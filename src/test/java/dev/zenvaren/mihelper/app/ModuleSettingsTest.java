package dev.zenvaren.mihelper.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import dev.zenvaren.mihelper.launch.ScreenText;

import io.github.libxposed.api.XposedHost;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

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

/** The module settings page: its sections, backup and restore through the document pickers, the launcher icon, reset. */
@RunWith(RobolectricTestRunner.class)
public class ModuleSettingsTest {
    private MainActivity activity;
    private View root;
    private SharedPreferences prefs;

    @Before
    public void openModulePage() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        root = activity.getWindow().getDecorView();
        prefs = activity.getSharedPreferences("config", Context.MODE_PRIVATE);
        assertTrue(ScreenText.tap(root, "Module"));
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void moduleOpensItsPage() {
        List<String> page = ScreenText.lines(root);
        for (String text : new String[]{"General", "Enable module", "Hide launcher icon", "Interface", "Back up settings", "Reset settings"}) {
            assertTrue(page.toString(), page.stream().anyMatch(line -> line.trim().equals(text)));
        }
    }

    @Test
    public void exportThenImportRoundTrips() {
        prefs.edit().putBoolean("enable_debug", true).putInt("entry_icon_color", 3).commit();
        Uri backup = Uri.parse("content://documents/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(backup, written);
        assertTrue(ScreenText.tap(root, "Back up settings"));
        Intent create = pickerAnswers(backup);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).startsWith("hyper_helper_backup_"));
        assertTrue(ScreenText.lines(root).toString(), shows("Backup complete"));

        prefs.edit().putBoolean("enable_debug", false).remove("entry_icon_color").commit();
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(backup, new ByteArrayInputStream(written.toByteArray()));
        assertTrue(ScreenText.tap(root, "Restore settings"));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pickerAnswers(backup).getAction());
        assertTrue(shows("Restore complete"));
        assertTrue(prefs.getBoolean("enable_debug", false));
        assertEquals(3, prefs.getInt("entry_icon_color", 0));
    }

    @Test
    public void importOfAFileThatIsNotABackupFails() {
        Uri other = Uri.parse("content://documents/other.json");
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(other, new ByteArrayInputStream("{\"a\": 1}".getBytes()));
        assertTrue(ScreenText.tap(root, "Restore settings"));
        pickerAnswers(other);
        List<String> page = ScreenText.lines(root);
        assertTrue(page.toString(), page.stream().anyMatch(line -> line.trim().startsWith("Restore failed: ")));
    }

    @Test
    public void hideIconDisablesTheLauncherAlias() {
        assertTrue(ScreenText.tap(root, "Hide launcher icon"));
        ShadowLooper.idleMainLooper();
        ComponentName alias = new ComponentName(activity, "dev.zenvaren.mihelper.launcher");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, activity.getPackageManager().getComponentEnabledSetting(alias));
        assertTrue(prefs.getBoolean("hide_icon", false));
    }

    /** Reset empties the app's settings and the module's remote group alike. */
    @Test
    public void resetRestoresDefaults() {
        XposedHost host = new XposedHost();
        host.bindService();
        assertTrue(ScreenText.tap(root, "Debug mode"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.getRemotePreferences("config").getBoolean("enable_debug", false));
        prefs.edit().putBoolean("dexkit_cache", false).commit();
        assertTrue(ScreenText.tap(root, "Reset settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(shows("All settings will be reset. Continue?"));
        assertTrue(ScreenText.tap(root, "OK"));
        ShadowLooper.idleMainLooper();
        assertFalse(prefs.contains("enable_debug"));
        assertFalse(prefs.contains("dexkit_cache"));
        // The remote group holds what the local settings hold (the icon state the page stores again), nothing else.
        assertFalse(host.getRemotePreferences("config").contains("enable_debug"));
        assertEquals(prefs.getAll(), host.getRemotePreferences("config").getAll());
    }

    /** The picker the page started, answered with uri. */
    private Intent pickerAnswers(Uri uri) {
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        ShadowLooper.idleMainLooper();
        return started.intent;
    }

    private boolean shows(String text) {
        return ScreenText.lines(root).stream().anyMatch(line -> line.trim().equals(text));
    }
}
