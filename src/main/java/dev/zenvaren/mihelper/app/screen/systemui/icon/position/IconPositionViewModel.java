package dev.zenvaren.mihelper.app.screen.systemui.icon.position;

import java.util.List;

import unnamed.SlotStateList;
import unnamed.StatusBarIconSlot;

/** The status bar icon position page's view model: the default order and saving an order. */
public class IconPositionViewModel {

    /** The status bar's icon slots in their default order. */
    public List<StatusBarIconSlot> getDefaultSlots() {
        throw new UnsupportedOperationException("IconPositionViewModel.getDefaultSlots is not written yet");
    }

    /** Stores the slots' order as the icon positions. */
    public void savePositions(SlotStateList slots) {
        throw new UnsupportedOperationException("IconPositionViewModel.savePositions is not written yet");
    }
}
