package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;

import com.android.systemui.media.controls.shared.model.MediaData;
import com.android.systemui.media.controls.ui.binder.SeekBarObserver;
import com.android.systemui.media.controls.ui.controller.MediaControlPanel;
import com.android.systemui.media.controls.ui.view.MediaViewHolder;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media control rules, loaded with their keys set, change the hooked player calls. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiMediaRulesTest {

    @Test
    public void mediaPlayerRules() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.systemui", "media_ctrl_background", 1, "media_elm_text_size", true,
                "media_elm_prog_comet", true, "media_lyt_hide_time", true, "media_lyt_album", 2);
        Context context = RuntimeEnvironment.getApplication();

        Constructor<MediaControlPanel> create = MediaControlPanel.class.getConstructor(Context.class);
        MediaControlPanel panel = (MediaControlPanel) host.call(create, null, context);
        assertEquals(Configuration.UI_MODE_NIGHT_YES, panel.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);

        host.call(MediaControlPanel.class.getMethod("loadLayout", Context.class), panel, context);
        MediaViewHolder holder = panel.getMediaViewHolder();
        assertEquals(View.GONE, holder.elapsedTimeView.getVisibility());
        assertEquals(View.GONE, holder.totalTimeView.getVisibility());
        assertEquals(View.GONE, holder.albumView.getVisibility());
        assertEquals(View.VISIBLE, holder.seamless.getVisibility());
        Method bind = MediaControlPanel.class.getMethod("bindPlayer", MediaData.class, String.class);
        host.call(bind, panel, new MediaData("a.music", "Song", "Artist", null), "key");
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1f, context.getResources().getDisplayMetrics());
        assertEquals(18f * sp, holder.titleText.getTextSize(), 0.01f);
        assertEquals(12f * sp, holder.artistText.getTextSize(), 0.01f);

        SeekBar bar = new SeekBar(context);
        SeekBarObserver observer = new SeekBarObserver(bar);
        host.call(SeekBarObserver.class.getMethod("attachTouchHandlers", SeekBar.OnSeekBarChangeListener.class), observer,
                new SeekBar.OnSeekBarChangeListener() {
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    }

                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
        assertNull(shadowOf(bar).getOnSeekBarChangeListener());
        host.call(SeekBarObserver.class.getMethod("setHidden", boolean.class), observer, true);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
