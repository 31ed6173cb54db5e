/*
 * Callback that takes a boxed packed color, stores it in colorState and writes its ARGB value as
 * uppercase hex into hexState. It writes eight digits when includeAlpha is set and six otherwise.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;

public final class ColorHexText implements UnaryFunction {
    public MutableBoolState colorState;
    public MutableBoolState hexState;
    public boolean includeAlpha;

    @Override
    public final Object invoke(Object obj) {
        long j = ((ColorConstants) obj).packed;
        this.colorState.setValue(ColorConstants.box(j));
        int argb = PaintFactory.toArgb(j);
        MutableBoolState mutableBoolState = this.hexState;
        String hex;
        if (this.includeAlpha) {
            Object[] args = {Integer.valueOf(argb)};
            hex = String.format("%08X", Arrays.copyOf(args, 1));
        } else {
            // Masking with 0xFFFFFF drops the alpha byte, so argb 0x80FF0000 prints as FF0000.
            Object[] args2 = {Integer.valueOf(argb & 16777215)};
            hex = String.format("%06X", Arrays.copyOf(args2, 1));
        }
        mutableBoolState.setValue(hex);
        return Unit.INSTANCE;
    }
}
