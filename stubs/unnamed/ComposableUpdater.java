// Stand-in for bundled library code under the renamed name ComposableUpdater: a two-argument lambda class whose case
// number picks the body (restart blocks and saver functions). Called members only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposableUpdater implements Function2<Object, Object, Object> {
    private final int kind;

    public ComposableUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0x17:
                // The scroll state's saver: its value, as a one-element list.
                return java.util.Collections.singletonList(((AnimationController) second).targetValue.getIntValue());
            case 0x18:
                // The security center page's title restart block: (composer, changed).
                SecuritySkipOptions.securityTitle((UiComposer) first, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28: {
                // The text-field scroller's saver: the offset, then whether it scrolls vertically.
                OverscrollState state = (OverscrollState) second;
                return java.util.Arrays.asList(state.offset.getFloatValue(),
                        state.parcelState.getValue() == Orientation.Vertical);
            }
            default:
                throw new UnsupportedOperationException("ComposableUpdater case " + kind + " is not written yet");
        }
    }
}
