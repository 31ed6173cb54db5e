/*
 * Holds the arguments of one call to BitMask.apply in public fields and replays that call when
 * invoked. The creator fills every field before invoke runs. invoke reads each field into a local,
 * casts p1 to Composer, and passes everything in a fixed order, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CapturedCallLambda
implements BinaryInvoker {
    public boolean $enabled;
    public long $endOffset;
    public long $extent;
    public boolean $focused;
    public boolean $visible;
    public long $packedSize;
    public long $startOffset;
    public ComposableLambda3 $shape;
    public Function0 $onAction;
    public float $elevation;
    public float $strokeWidth;
    public Modifier2 $state;
    public BinaryInvoker $leading;
    public String $label;
    public boolean $clip;
    public boolean $selected;
    public int $operationFlagsA;
    public BinaryInvoker $trailing;
    public boolean $pressed;
    public int $operationFlagsB;

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean enabled = this.$enabled;
        Modifier2 state = this.$state;
        String label = this.$label;
        BinaryInvoker leading = this.$leading;
        BinaryInvoker trailing = this.$trailing;
        long packedSize = this.$packedSize;
        boolean clip = this.$clip;
        float elevation = this.$elevation;
        float strokeWidth = this.$strokeWidth;
        Function0 onAction = this.$onAction;
        long startOffset = this.$startOffset;
        long endOffset = this.$endOffset;
        boolean visible = this.$visible;
        long extent = this.$extent;
        boolean focused = this.$focused;
        boolean pressed = this.$pressed;
        boolean selected = this.$selected;
        ComposableLambda3 shape = this.$shape;
        int operationFlagsA = this.$operationFlagsA;
        int operationFlagsB = this.$operationFlagsB;
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // Bit 0 of the first flag word is forced on before masking, so operationFlagsA 4 is passed
        // as 5. The second flag word is passed as stored.
        BitMask.apply(enabled, state, label, leading, trailing, packedSize, clip, elevation, strokeWidth, onAction, startOffset, endOffset, visible, extent, focused, pressed, selected, shape, composer, BitMask.asMask(operationFlagsA | 1), BitMask.asMask(operationFlagsB));
        return Unit.INSTANCE;
    }
}
