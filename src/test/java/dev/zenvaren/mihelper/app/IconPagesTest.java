package dev.zenvaren.mihelper.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import dev.zenvaren.mihelper.launch.ScreenText;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.MainContentViewModel;
import unnamed.IconDetailRoute;
import unnamed.StatusBarIconPositionRoute;

/** The status bar icon pages: the icon positions are reordered and saved, and the page closes. */
@RunWith(RobolectricTestRunner.class)
public class IconPagesTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private static MainContentViewModel content() {
        return (MainContentViewModel) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(MainContentViewModel.class), null, null);
    }

    @Test
    public void iconPositionsSaveTheNewOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        content().getNavigator().backStack.add(StatusBarIconPositionRoute.INSTANCE);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        List<String> page = ScreenText.lines(root);
        assertTrue(page.toString(), page.stream().anyMatch(line -> line.trim().equals("Icon positions")));

        assertTrue(ScreenText.tap(root, "no_sim"));
        ShadowLooper.idleMainLooper();
        // Reset brings the default order back without saving or leaving.
        assertTrue(ScreenText.tap(root, "Reset"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, "wifi"));
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenText.tap(root, "Save"));
        ShadowLooper.idleMainLooper();
        Set<String> stored = activity.getSharedPreferences("config", Context.MODE_PRIVATE)
                .getStringSet("icon_tuner_position_val", null);
        assertTrue(String.valueOf(stored), stored.contains("0:mobile") && stored.contains("1:no_sim")
                && stored.contains("2:wifi") && stored.contains("3:airplane"));
        assertEquals(1, content().getNavigator().backStack.size());
        assertFalse(ScreenText.lines(root).stream().anyMatch(line -> line.trim().equals("Icon positions")));
    }

    private static boolean shows(View root, String text) {
        return ScreenText.lines(root).stream().anyMatch(line -> line.trim().equals(text));
    }

    @Test
    public void iconDetailsStoreEachTabsSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        content().getNavigator().backStack.add(IconDetailRoute.INSTANCE);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        SharedPreferences config = activity.getSharedPreferences("config", Context.MODE_PRIVATE);
        assertTrue(ScreenText.lines(root).toString(), shows(root, "Icon details"));

        // The stacked signal icon replaces the plain cellular cards with the stacked ones.
        assertTrue(ScreenText.tap(root, "Stacked signal icon"));
        ShadowLooper.idleMainLooper();
        assertTrue(config.getBoolean("icon_tuner_stacked_enabled", false));
        assertTrue(shows(root, "Condensed width"));
        assertFalse(shows(root, "Single-SIM icon"));

        // A battery switch stores its key and shows the rows under it.
        assertTrue(ScreenText.tap(root, "Battery"));
        ShadowLooper.idleMainLooper();
        assertFalse(shows(root, "Start padding"));
        assertTrue(ScreenText.tap(root, "Custom layout"));
        ShadowLooper.idleMainLooper();
        assertTrue(config.getBoolean("icon_tuner_battery_padding", false));
        assertTrue(shows(root, "Start padding"));
    }

    @Test
    public void mobileTabStoresSimHiding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        content().getNavigator().backStack.add(IconDetailRoute.INSTANCE);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertTrue(ScreenText.lines(root).toString(), ScreenText.tap(root, "Hide SIM 2 icon"));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("icon_tuner_hide_sim_two", false));
    }

    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The network type names are stored only as fifteen entries or a single one. */
    @Test
    public void typeNamesAreStoredOnlyWhenValid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        content().getNavigator().backStack.add(IconDetailRoute.INSTANCE);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        SharedPreferences config = activity.getSharedPreferences("config", Context.MODE_PRIVATE);
        assertTrue(ScreenText.tap(root, "Network type names"));
        ShadowLooper.idleMainLooper();

        field(root).setText("4G,5G");
        ShadowLooper.idleMainLooper();
        assertFalse(config.contains("icon_tuner_cellular_type_custom_val"));
        field(root).setText(",G,E,3G,H,H+,4G,4G+,,LTE,5G,5G,5G+,5GA,6G");
        ShadowLooper.idleMainLooper();
        assertEquals(",G,E,3G,H,H+,4G,4G+,,LTE,5G,5G,5G+,5GA,6G", config.getString("icon_tuner_cellular_type_custom_val", null));
        field(root).setText("5G");
        ShadowLooper.idleMainLooper();
        assertEquals("5G", config.getString("icon_tuner_cellular_type_custom_val", null));
    }

    private static void pick(MainActivity activity, File file) {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ShadowLooper.idleMainLooper();
    }

    /**
     * A custom type font picks its font file and a custom signal style its SVG file; both are kept and named (the font
     * first: the page lists it below the signal styles, whose current value would read "Custom" too).
     */
    @Test
    public void stackedIconFilesArePicked() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        content().getNavigator().backStack.add(IconDetailRoute.INSTANCE);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        SharedPreferences config = activity.getSharedPreferences("config", Context.MODE_PRIVATE);
        assertTrue(ScreenText.tap(root, "Stacked signal icon"));
        ShadowLooper.idleMainLooper();

        assertTrue(ScreenText.tap(root, "Font"));
        assertTrue(ScreenText.tap(root, "Custom"));
        ShadowLooper.idleMainLooper();
        File font = new File(activity.getCacheDir(), "Type.ttf");
        Files.write(font.toPath(), new byte[]{0, 1, 0, 0});
        assertTrue(ScreenText.tap(root, "Font file"));
        pick(activity, font);
        assertArrayEquals(new byte[]{0, 1, 0, 0},
                Files.readAllBytes(new File(config.getString("sb_font_stacked_type_path_app", "")).toPath()));
        assertTrue(ScreenText.lines(root).toString(), shows(root, "Type.ttf"));

        assertTrue(ScreenText.tap(root, "Single-SIM signal icon"));
        assertTrue(ScreenText.tap(root, "Custom"));
        ShadowLooper.idleMainLooper();
        File svg = new File(activity.getCacheDir(), "Bars.svg");
        Files.write(svg.toPath(), "<svg/>".getBytes());
        assertTrue(ScreenText.tap(root, "SVG file"));
        pick(activity, svg);
        assertEquals("<svg/>", new String(Files.readAllBytes(new File(activity.getFilesDir(), "stacked_icon_single.svg").toPath())));
        assertEquals("Bars.svg", config.getString("icon_tuner_stacked_icon_svg_single_name", null));
        assertTrue(shows(root, "Bars.svg"));
    }
}
