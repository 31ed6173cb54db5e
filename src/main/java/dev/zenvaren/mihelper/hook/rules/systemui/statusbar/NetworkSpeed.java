package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import android.os.Message;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Field;


import unnamed.AnimationUtils2;
import unnamed.FieldHandle;
import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.IconTunerKeys;
import unnamed.MethodInvoker;
import unnamed.NetworkSpeedHook;
import unnamed.SharedPrefsStore;

/** Draws the network speed of the status bar. */
public final class NetworkSpeed extends StaticHooker {

    public static final NetworkSpeed INSTANCE = new NetworkSpeed();

    public static final AnimationUtils2 lastRxTotal = new AnimationUtils2();
    public static final AnimationUtils2 lastTxTotal = new AnimationUtils2();
    public static final FieldHandle[] delegatedProperties = new FieldHandle[2];

    private NetworkSpeed() {
    }

    /** The speed mode preference: 0 shows one total, other modes show upload and download apart. */
    public static int getSpeedMode() {
        return ((Number) SharedPrefsStore.get(IconTunerKeys.netSpeedMode)).intValue();
    }

    /** A speed in KB/s as text, switching to MB/s from 1000 KB/s, with an up or down arrow. */
    public static String formatSpeed(float kbPerSecond, boolean upload) {
        String arrow = upload ? "\u2191" : "\u2193";
        if (kbPerSecond >= 1000.0f) {
            return String.format(java.util.Locale.ROOT, "%.1fM/s", kbPerSecond / 1024.0f) + arrow;
        }
        return String.format(java.util.Locale.ROOT, kbPerSecond >= 100.0f ? "%.0fK/s" : "%.1fK/s", kbPerSecond) + arrow;
    }

    @Override
    public void onInit() {
        setEnabled(getSpeedMode() != 0 || (Boolean) SharedPrefsStore.get(IconTunerKeys.netSpeedRefresh));
    }

    @Override
    public void onHook() {
        // The speed controller's handlers run NetworkSpeedHook: the background one samples every second while refresh is
        // on (every 4 s else), the main one shows the speed in the chosen mode. The first commit names none of the members.
        Class<?> controller = findClassOrNull(this, "com.android.systemui.statusbar.policy.NetworkSpeedController");
        Class<?> handler = findClassOrNull(this, "com.android.systemui.statusbar.policy.NetworkSpeedController$SpeedHandler");
        if (controller == null || handler == null) {
            return;
        }
        NetworkSpeedHook body = new NetworkSpeedHook();
        body.intervalMs = (Boolean) SharedPrefsStore.get(IconTunerKeys.netSpeedRefresh) ? 1000L : 4000L;
        try {
            body.stateSource = new FieldValueHolder(handler.getDeclaredField("mType"));
            for (Field field : handler.getDeclaredFields()) {
                if (field.getType() == controller) {
                    body.keySource = new FieldValueHolder(field);
                }
            }
            body.txHandlerSource = new FieldValueHolder(controller.getDeclaredField("mHandler"));
            body.rxHandlerSource = new FieldValueHolder(controller.getDeclaredField("mBgHandler"));
            body.lastTimeSource = new FieldValueHolder(controller.getDeclaredField("mLastTime"));
            body.contextSource = new FieldValueHolder(controller.getDeclaredField("mContext"));
            body.updater = new MethodInvoker(controller.getDeclaredMethod("updateText", String[].class));
            hook(this, handler.getDeclaredMethod("handleMessage", Message.class), body);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // A controller without them keeps its own speed.
        }
    }
}
