package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.miui.voiceassist.AssistantActions;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The voice assistant's rules: images keep no watermark, and browser searches go to the chosen engine. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAssistRulesTest {

    @Test
    public void watermarkIsSkippedAndSearchesUseTheChosenEngine() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.voiceassist",
                "xiaoai_hide_watermark", true, "xiaoai_use_browser", true, "xiaoai_search_engine", 4);
        Method addWatermark = AssistantActions.class.getMethod("addWatermark");
        Method composeImage = AssistantActions.class.getMethod("composeImage", Context.class, Bitmap.class);
        Method sendIntent = AssistantActions.class.getMethod("sendIntent", Intent.class, String.class, String.class, String.class);
        assertEquals(1, host.getHooks(addWatermark).size());
        assertEquals(1, host.getHooks(composeImage).size());
        assertEquals(1, host.getHooks(sendIntent).size());

        AssistantActions actions = new AssistantActions();
        host.call(addWatermark, actions);
        assertTrue(actions.steps.isEmpty());
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        assertSame(image, host.call(composeImage, actions, RuntimeEnvironment.getApplication(), image));

        Intent search = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.baidu.com/s?word=cats"));
        host.call(sendIntent, actions, search, "activity", "", "com.android.browser");
        assertEquals("https://www.google.com/search?q=cats", ((Intent) actions.sent.get(0)[0]).getDataString());
    }
}
