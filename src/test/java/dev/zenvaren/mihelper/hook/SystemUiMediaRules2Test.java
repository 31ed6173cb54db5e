package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.android.systemui.flip.TinyScreenMediaView;
import com.android.systemui.media.controls.shared.model.MediaData;
import com.android.systemui.media.controls.ui.controller.MediaControlPanel;
import com.android.systemui.media.controls.ui.drawable.IlluminationDrawable;
import com.android.systemui.media.controls.ui.view.MediaViewHolder;
import com.android.systemui.shade.PullDownAction;
import com.android.systemui.statusbar.phone.NotificationIconContainer;

import dev.zenvaren.mihelper.hook.rules.systemui.media.CustomBackground;
import dev.zenvaren.mihelper.hook.rules.systemui.media.FlipTinyScreen;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AnimatedDrawable;
import unnamed.GradientArtworkDrawable;

/** The media background, flip tiny screen and notification icon rules, loaded with their keys set, change the hooked calls. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiMediaRules2Test {

    @Test
    public void backgroundTinyScreenAndIconLimit() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.systemui", "media_ctrl_background", 1, "media_ambient_light_opt", true,
                "statusbar_notif_max", true, "statusbar_notif_icon_max", 2);
        Context context = RuntimeEnvironment.getApplication();

        // The artwork style draws the artwork's background behind the player's views; the pull-down stretches it.
        MediaControlPanel panel = new MediaControlPanel(context);
        panel.loadLayout(context);
        MediaViewHolder holder = panel.getMediaViewHolder();
        Bitmap art = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        art.eraseColor(Color.RED);
        host.call(MediaControlPanel.class.getMethod("bindPlayer", MediaData.class, String.class), panel,
                new MediaData("a.music", "Song", "Artist", Icon.createWithBitmap(art)), "key");
        ImageView background = CustomBackground.findBackground(holder, false).imageView;
        assertEquals(background, holder.player.getChildAt(0));
        assertTrue(background.getDrawable() instanceof GradientArtworkDrawable);
        background.layout(0, 0, 100, 200);
        Method pullDown = MediaControlPanel.class.getMethod("onPullDownAction", PullDownAction.class);
        host.call(pullDown, panel, new PullDownAction("pull_down_type_start", null));
        Bundle extras = new Bundle();
        extras.putFloat("pull_down_action_offset_y", 50f);
        host.call(pullDown, panel, new PullDownAction("pull_down_type_update", extras));
        assertEquals(0f, background.getPivotY(), 0f);
        assertEquals(1.25f, background.getScaleY(), 0.001f);
        IlluminationDrawable drawable = (IlluminationDrawable) host.call(MediaControlPanel.class.getMethod("createBackground", Context.class), panel,
                HostResources.context(context, "notification_corner_radius"));
        assertEquals(48f, drawable.cornerRadius, 0f);

        // The tiny screen's media view is lit in the artwork's colour, still while SystemUI's own animation shows.
        TinyScreenMediaView tiny = new TinyScreenMediaView(context);
        TinyScreenMediaView.FRP_ANIM_VISIBLE = true;
        host.call(TinyScreenMediaView.class.getMethod("bindMedia", MediaData.class), tiny,
                new MediaData("a.music", "Song", "Artist", Icon.createWithBitmap(art)));
        AnimatedDrawable light = (AnimatedDrawable) ((ImageView) tiny.getChildAt(0)).getDrawable();
        assertEquals(Color.RED, light.color);
        assertFalse(light.animating);
        assertEquals("a.music", FlipTinyScreen.pendingName);

        // The status bar shows as many notification icons as set.
        NotificationIconContainer icons = new NotificationIconContainer(context);
        for (int i = 0; i < 4; i++) {
            icons.addView(new View(context));
        }
        host.call(NotificationIconContainer.class.getMethod("calculateIconXTranslations"), icons);
        assertEquals(View.VISIBLE, icons.getChildAt(1).getVisibility());
        assertEquals(View.GONE, icons.getChildAt(2).getVisibility());
    }
}
