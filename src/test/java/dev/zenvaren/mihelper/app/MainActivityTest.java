package dev.zenvaren.mihelper.app;

import static org.junit.Assert.assertTrue;

import android.view.View;

import dev.zenvaren.mihelper.launch.ScreenText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The user opens the app, sees the main page, and opens About: the app name, version line and API line show. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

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
    }
}
