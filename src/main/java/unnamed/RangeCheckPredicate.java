package unnamed;

import kotlin.jvm.functions.Function0;

public final class RangeCheckPredicate implements Function0 {
    public OverscrollState source;
    public final int mode;

    public RangeCheckPredicate(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        boolean z = false;
        OverscrollState overscrollState = this.source;
        switch (mode) {
            // Mode 0 is true while offset is strictly below limit. Any other mode is true while
            // offset is above zero; for example, an offset of 0 gives false.
            case 0:
                if (overscrollState.offset.getFloatValue() < overscrollState.limit.getFloatValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (overscrollState.offset.getFloatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
