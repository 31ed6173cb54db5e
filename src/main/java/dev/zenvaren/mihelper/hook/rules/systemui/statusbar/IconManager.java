package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.HookPipelineStep;
import unnamed.Holder;
import unnamed.LazyHolder;
import unnamed.ModeComparator;
import unnamed.PreferenceKey;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarTunerKeys;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class IconManager extends StaticHooker {
    public static final IconManager INSTANCE = new IconManager();
    public static final IconManager Companion = INSTANCE;
    /** The status bar's slots, in SystemUI's order. */
    private static final String[] SLOTS = {"mobile", "no_sim", "airplane", "wifi", "hotspot", "vpn", "net_speed",
            "bluetooth", "bluetooth_battery", "handle_battery", "nfc", "headset", "location", "wireless_headset", "phone",
            "pad", "pc", "sound_box_group", "stereo", "sound_box_screen", "sound_box", "tv", "glasses", "car", "camera",
            "dist_compute", "alarm_clock", "zen", "volume", "second_space", "compound_icon"};
    /** The slots the left container leaves out when the icon list cannot be read (a List). */
    public static Holder defaultSlots = new Holder(() -> resolveSlots(new ArrayList(Arrays.asList(SLOTS))));
    /** The slots chosen for the left container. */
    public static LazyHolder pinnedIconsDelegate = new LazyHolder(() -> {
        List<String> pinned = new ArrayList<>();
        PreferenceKey[] keys = {StatusBarTunerKeys.iconTunerLeftCompoundIcon, StatusBarTunerKeys.iconTunerLeftLocation,
                StatusBarTunerKeys.iconTunerLeftAlarmClock, StatusBarTunerKeys.iconTunerLeftZen, StatusBarTunerKeys.iconTunerLeftVolume};
        for (PreferenceKey key : keys) {
            if ((Boolean) SharedPrefsStore.get(key)) {
                pinned.add(key.name.substring("icon_tuner_left_".length()));
            }
        }
        return pinned;
    });
    /** The custom icon order: the stored "position:slot" entries, by position (ModeComparator 12). */
    public static Holder slotNames = new Holder(() -> {
        List<List<String>> entries = new ArrayList<>();
        for (Object entry : (Set<?>) SharedPrefsStore.get(StatusBarTunerKeys.iconTunerPositionVal)) {
            entries.add(Arrays.asList(String.valueOf(entry).split(":", 2)));
        }
        entries.sort(new ModeComparator(12));
        String[] names = new String[entries.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = entries.get(i).get(1);
        }
        return names;
    });
    public static Holder sortSlots = SharedPrefsStore.createFlow(StatusBarTunerKeys.iconTunerPositionReorder);
    @Override
    public void onHook() {
        // The status bar's icon list is built from the custom order instead of the system's (HookPipelineStep 0), the
        // cellular icons of this module sorting last when reordering is on. The first commit names neither the class nor
        // its constructor.
        Class<?> iconList = findClassOrNull(this, "com.android.systemui.statusbar.phone.StatusBarIconList");
        if (iconList == null) {
            return;
        }
        HookPipelineStep body = new HookPipelineStep(0);
        body.orderedKeys = new ArrayList(Arrays.asList((String[]) slotNames.getValue()));
        for (Constructor<?> constructor : iconList.getDeclaredConstructors()) {
            hook(this, constructor, body);
        }
    }
    @Override
    public void onInit() {
        // The custom order (icon_tuner_position 2), once positions are stored.
        setEnabled(((Number) SharedPrefsStore.get(StatusBarTunerKeys.iconTunerPosition)).intValue() == 2
                && !((Set<?>) SharedPrefsStore.get(StatusBarTunerKeys.iconTunerPositionVal)).isEmpty());
    }
    /** The slots that the left container leaves out: all but the ones chosen for it. */
    public static List resolveSlots(ArrayList p0) {
        List slots = new ArrayList(p0);
        slots.removeAll((List) pinnedIconsDelegate.getValue());
        return slots;
    }
}
