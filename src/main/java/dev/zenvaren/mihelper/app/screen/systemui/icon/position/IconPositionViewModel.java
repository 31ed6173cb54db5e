package dev.zenvaren.mihelper.app.screen.systemui.icon.position;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;

import unnamed.SlotStateList;
import unnamed.StatusBarIconSlot;
import unnamed.StatusBarTunerKeys;

/**
 * The status bar icon position page's view model: the default order and saving an order. The order is stored
 * under icon_tuner_position_val as one "position:slot" entry a slot.
 */
public class IconPositionViewModel {
    /** The status bar slots the icon tuner knows, in its order. */
    private static final String[] SLOTS = {"mobile", "no_sim", "airplane", "wifi", "hotspot", "vpn", "net_speed",
            "bluetooth", "bluetooth_battery", "handle_battery", "nfc", "headset", "location", "wireless_headset", "phone",
            "pad", "pc", "sound_box_group", "stereo", "sound_box_screen", "sound_box", "tv", "glasses", "car", "camera",
            "dist_compute", "alarm_clock", "zen", "volume", "second_space", "compound_icon"};

    public final GlobalPreferencesRepository prefRepo;

    public IconPositionViewModel(GlobalPreferencesRepository prefRepo) {
        this.prefRepo = prefRepo;
    }

    /** The status bar's icon slots in their default order. */
    public List<StatusBarIconSlot> getDefaultSlots() {
        List<StatusBarIconSlot> slots = new ArrayList<>();
        for (String slot : SLOTS) {
            slots.add(new StatusBarIconSlot(slot));
        }
        return slots;
    }

    /** The slots in their stored order; slots without a stored position keep their default place after them. */
    public List<StatusBarIconSlot> getSlots() {
        Map<String, Integer> positions = new HashMap<>();
        for (Object entry : (Set<?>) prefRepo.get(StatusBarTunerKeys.iconTunerPositionVal)) {
            String[] parts = String.valueOf(entry).split(":", 2);
            positions.put(parts[1], Integer.valueOf(parts[0]));
        }
        List<StatusBarIconSlot> slots = getDefaultSlots();
        slots.sort(Comparator.comparingInt(slot -> positions.getOrDefault(slot.slot, Integer.MAX_VALUE)));
        return slots;
    }

    /** Stores the slots' order as the icon positions. */
    public void savePositions(SlotStateList slots) {
        Set<String> positions = new HashSet<>();
        for (int i = 0; i < slots.size(); i++) {
            positions.add(i + ":" + slots.get(i));
        }
        prefRepo.update(StatusBarTunerKeys.iconTunerPositionVal, positions);
    }
}
