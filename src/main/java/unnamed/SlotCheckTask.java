package unnamed;

import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.HideCellularIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose work is picked by kind. Kind 16 takes a resolved SIM slot index and stores in
 * the captured holder whether that card's icon is to be hidden.
 */
public final class SlotCheckTask implements Function1 {
    public final int kind;
    public Object capturedFirst;

    public SlotCheckTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 16) {
            ResultHolder slotChecked = (ResultHolder) capturedFirst;
            int slotIndex = ((Number) argument).intValue();
            // Slot -1 (never resolved) hides nothing.
            boolean hide = (slotIndex == 0 && HideCellularIcon.hideSim1()) || (slotIndex == 1 && HideCellularIcon.hideSim2());
            slotChecked.update(hide);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SlotCheckTask kind " + kind + " is not written yet");
    }
}
