package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.widget.ImageView;

import com.android.systemui.media.controls.shared.model.MediaData;
import com.android.systemui.media.controls.ui.controller.MediaControlPanel;
import com.android.systemui.statusbar.phone.KeyguardStatusBarView;

import dev.zenvaren.mihelper.hook.rules.systemui.media.AmbientLight;
import dev.zenvaren.mihelper.hook.rules.systemui.media.MediaControlBgFactory;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LightEffect;

/** The lock screen's forced dark scheme tints its status bar dark; the media player glows in its artwork's colour. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiRules11Test {

    @Test
    public void forcedSchemeAndAmbientLight() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.systemui", "systemui_ls_force_color_status_bar", 2, "media_ambient_light_opt", true);
        Context app = RuntimeEnvironment.getApplication();
        Method tint = KeyguardStatusBarView.class.getMethod("updateIconsAndTextColors");
        assertEquals(1, host.getHooks(tint).size());
        KeyguardStatusBarView bar = new KeyguardStatusBarView(app);
        host.call(tint, bar);
        assertEquals(Color.BLACK, bar.mCarrierLabel.getCurrentTextColor());

        Method load = MediaControlPanel.class.getMethod("loadLayout", Context.class);
        Method bind = MediaControlPanel.class.getMethod("bindPlayer", MediaData.class, String.class);
        Method reInflate = MediaControlPanel.class.getMethod("reInflateView", Context.class);
        assertEquals(1, host.getHooks(bind).size());
        MediaControlPanel panel = new MediaControlPanel(app);
        host.call(load, panel, app);
        ImageView light = panel.getMediaViewHolder().player.findViewWithTag("ambient_light");
        Bitmap art = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        art.eraseColor(Color.RED);
        MediaData data = new MediaData("com.example.music", "Song", "Artist", Icon.createWithBitmap(art));
        data.notificationKey = "0|com.example.music|1";
        host.call(bind, panel, data, "player");
        LightEffect effect = (LightEffect) light.getDrawable();
        assertEquals(Color.RED, effect.color);
        assertTrue(effect.animating);
        assertEquals("0|com.example.music|1", AmbientLight.primaryKey);
        LightEffect album = new LightEffect();
        album.setRunning(false);
        panel.getMediaViewHolder().albumView.setImageDrawable(album);
        data.isPlaying = true;
        host.call(bind, panel, data, "player");
        assertTrue(album.running);

        MediaControlBgFactory.cache.put("art", "background");
        host.call(reInflate, panel, app);
        assertEquals("", AmbientLight.cachedKey);
        assertTrue(MediaControlBgFactory.cache.isEmpty());
    }
}
