package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.AnimationUtils2;
import unnamed.FieldHandle;
import unnamed.Holder;
import unnamed.IconTunerKeys;
import unnamed.SharedPrefsStore;

/** Draws the network speed of the status bar. */
public final class NetworkSpeed extends StaticHooker {

    public static final NetworkSpeed INSTANCE = new NetworkSpeed();

    public static final AnimationUtils2 lastRxTotal = null;
    public static final AnimationUtils2 lastTxTotal = null;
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
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
