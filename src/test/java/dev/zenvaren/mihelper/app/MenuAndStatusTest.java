package dev.zenvaren.mihelper.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import dev.zenvaren.mihelper.launch.ScreenText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The main page's status dialog, its top-bar menu with the Menu page, and About's reference links. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndStatusTest {
    private MainActivity activity;
    private View root;

    @Before
    public void start() {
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
