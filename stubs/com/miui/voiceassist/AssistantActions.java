// Stand-in for the voice assistant's image and intent code that HideWatermark and CustomSearch find by their strings (host app classes whose real names are not known): just the members the rules hook.
package com.miui.voiceassist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AssistantActions {
    /** The steps taken on a generated image, in order. */
    public final List<String> steps = new ArrayList<>();
    /** The intents sent with their URI and target package. */
    public final List<Object[]> sent = new ArrayList<>();

    /** Marks an image as made by the assistant. */
    public void addWatermark() {
        steps.add("add watermark");
    }

    /** Draws the AI watermark on a copy of the image. */
    public Bitmap composeImage(Context context, Bitmap image) {
        Log.d("AiImage", "composeAiImageWatermark: drawing the mark");
        Bitmap copy = image.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        new Canvas(copy).drawRect(0, copy.getHeight() * 0.9F, copy.getWidth(), copy.getHeight(), paint);
        return copy;
    }

    /** Sends an intent of the given type ("activity", "service", ...) to a package; 0 when sent, -1 without a type. */
    public int sendIntent(Intent intent, String type, String uri, String targetPackage) {
        if (type == null) {
            Log.e("AiIntent", "sendIntentInner fail because empty type");
            return -1;
        }
        sent.add(new Object[]{intent, uri, targetPackage});
        return 0;
    }
}
