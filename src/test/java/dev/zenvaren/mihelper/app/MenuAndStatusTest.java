package dev.zenvaren.mihelper.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import dev.zenvaren.mihelper.launch.ScreenText;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import io.github.libxposed.api.XposedHost;

import kotlin.jvm.JvmClassMappingKt;

import unnamed.RemotePreferences;
import unnamed.RootService;
import unnamed.RootShell;

/** The main page's status dialog, its top-bar menu with the Menu page, and About's reference links. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndStatusTest {
    private MainActivity activity;
    private View root;

    @Before
    public void start() {
        RootShell.history.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        root = activity.getWindow().getDecorView();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    /** No framework service is bound on this machine, so the module is not active. */
    @Test
    public void mainPageShowsNotActiveDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("The module is not active. Enable it in LSPosed.", Shadows.shadowOf(dialog).getMessage().toString());
    }

    /** The not-active dialog's "Open LSPosed" sends the manager's secret code through the root shell. */
    @Test
    public void openLsposedSendsSecretCode() throws InterruptedException {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 200 && RootShell.history.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(List.of("am broadcast -a android.telephony.action.SECRET_CODE -d android_secret_code://5776733 android"),
                RootShell.history);
    }

    /** Once the framework binds its service, the module is active; the module switch reaches the remote settings. */
    @Test
    public void boundServiceMakesModuleActiveAndTakesItsSwitch() throws Exception {
        new XposedHost().bindService();
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        assertTrue(ScreenText.tap(root, "Module"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, "Enable module"));
        ShadowLooper.idleMainLooper();
        RootService rootService = (RootService) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(RootService.class), null, null);
        assertFalse(RemotePreferences.fetch(rootService.getBinder(), "config").getBoolean("enable_module", true));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("The module is disabled. Enable it now?", Shadows.shadowOf(dialog).getMessage().toString());
    }

    /** The top bar's menu: Restart opens the Menu page, whose confirmed System UI restart runs in the root shell. */
    @Test
    public void restartOpensMenuPageAndRestartsSystemUi() throws InterruptedException {
        assertTrue(ScreenText.iconButton(root).performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, "Restart"));
        ShadowLooper.idleMainLooper();
        List<String> page = ScreenText.lines(root);
        assertTrue(page.toString(), page.stream().anyMatch(line -> line.trim().equals("Menu")));

        assertTrue(ScreenText.tap(root, "Restart System UI"));
        ShadowLooper.idleMainLooper();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Restart System UI now?", Shadows.shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 200 && RootShell.history.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(List.of("killall com.android.systemui"), RootShell.history);
    }

    @Test
    public void referenceItemOnAboutOpensItsPage() {
        assertTrue(ScreenText.tap(root, "MiHelper"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, "KavaRef"));
        Intent view = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://github.com/HighCapable/KavaRef", view.getDataString());
    }
}
