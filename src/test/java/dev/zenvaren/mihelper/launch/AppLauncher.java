package dev.zenvaren.mihelper.launch;

import android.app.Dialog;
import android.view.View;

import dev.zenvaren.mihelper.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts MainActivity and prints the visible screen as text (and a dialog that shows), then taps each item named in
 * -Dlaunch.taps (comma-separated texts, on the dialog first; "back" presses back) and prints the screen after each
 * (README: "Starting it").
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        print("started", root);
        for (String tap : System.getProperty("launch.taps", "").split(",")) {
            String text = tap.trim();
            if (text.isEmpty()) {
                continue;
            }
            if (text.equals("back")) {
                activity.onBackPressed();
            } else if (!tapDialog(text) && !ScreenText.tap(root, text)) {
                System.out.println("nothing shows \"" + text + "\"");
                continue;
            }
            ShadowLooper.idleMainLooper();
            print("after " + text, root);
        }
    }

    /** Taps the text on the showing dialog, if one shows it. */
    private static boolean tapDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && ScreenText.tap(dialog.getWindow().getDecorView(), text);
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        for (String line : ScreenText.lines(root)) {
            System.out.println(line);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog");
            for (String line : ScreenText.lines(dialog.getWindow().getDecorView())) {
                System.out.println(line);
            }
        }
    }
}
