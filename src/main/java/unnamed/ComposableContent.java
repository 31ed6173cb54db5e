/*
 * Composable lambda that renders a Placeholder from captured text, colors, shape, modifier and
 * size states. It receives an invoker, a composer and change flags. It reads both sizes from their
 * states and remembers one Function0 per action state, so each lambda is rebuilt only when its
 * state changes. When the composer says nothing needs to run, it skips the group instead.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableContent implements TernaryFunction {
    public StateHolder4 primarySizeState;
    public StateHolder4 secondarySizeState;
    public String text;
    public long color;
    public TextAppearance textAppearance;
    public long backgroundColor;
    public StateHolder4 primaryActionState;
    public StateHolder4 secondaryActionState;
    public ShapeFactory shape;
    public Modifier2 modifier;
    public long accentColor;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.text;
        long j = this.color;
        TextAppearance textAppearance = this.textAppearance;
        long j2 = this.backgroundColor;
        StateHolder4 state4 = this.primaryActionState;
        StateHolder4 state42 = this.secondaryActionState;
        ShapeFactory shapeFactory = this.shape;
        Modifier2 modifier2 = this.modifier;
        long j3 = this.accentColor;
        StateHolder4 state45 = this.primarySizeState;
        StateHolder4 state46 = this.secondarySizeState;
        BinaryInvoker binaryInvoker = (BinaryInvoker) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        binaryInvoker.getClass();
        // Mask 6 covers the flag bits 2 and 4. When both are clear, the invoker's change is
        // checked now and bit 4 (changed) or bit 2 (unchanged) is set; intValue 0 with a changed
        // invoker becomes 4.
        int i = (intValue & 6) == 0 ? intValue | (((ComposeContextImpl) composer).changedInstance(binaryInvoker) ? 4 : 2) : intValue;
        int i2 = i & 19;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // 19 keeps bits 16, 2 and 1. The second argument is false only for exactly 18 (bits 16 and
        // 2 set, bit 1 clear), and shouldExecute decides from these two values whether to run.
        if (c.shouldExecute(i & 1, i2 != 18)) {
            float firstSize = ((DimensionValue) state45.getValue()).value;
            boolean actionChanged = c.changed(state4);
            Object remembered = c.rememberedValue();
            ArrangementPolicy arrangementPolicy = ComposerSentinels.EMPTY;
            Object obj4 = remembered;
            // A lambda over state4 is built only when that state changed or the slot still holds
            // the EMPTY sentinel. Otherwise the remembered instance is reused across
            // recompositions.
            if (actionChanged || remembered == arrangementPolicy) {
                CapturedStateLambda capturedStateLambda = new CapturedStateLambda(4);
                capturedStateLambda.state = state4;
                // Orders the store of the captured state before the lambda is stored and can be
                // seen elsewhere.
                VarHandle.storeStoreFence();
                c.updateRememberedValue(capturedStateLambda);
                obj4 = capturedStateLambda;
            }
            Function0 function0 = (Function0) obj4;
            // Same remember pattern as above, keyed on the secondary action state and producing
            // the second Function0.
            boolean dismissChanged = c.changed(state42);
            Object remembered2 = c.rememberedValue();
            Object obj6 = remembered2;
            if (dismissChanged || remembered2 == arrangementPolicy) {
                CapturedStateAction capturedStateAction = new CapturedStateAction(0);
                capturedStateAction.state = state42;
                VarHandle.storeStoreFence();
                c.updateRememberedValue(capturedStateAction);
                obj6 = capturedStateAction;
            }
            // (i << 9) & 7168 moves the invoker's flag bits 2, 4 and 8 to 1024, 2048 and 4096, the
            // positions render reads for that argument. For example, i = 4 gives 2048.
            Placeholder.render(str, firstSize, j, textAppearance, j2, function0, (Function0) obj6, shapeFactory, modifier2, null, ((DimensionValue) state46.getValue()).value, j3, binaryInvoker, c, 0, (i << 9) & 7168);
        } else {
            // Runs when shouldExecute returns false; the composer jumps past this group's content.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Composes this content with the given composer and change flags, as a two-argument composable. */
    public final void render(Object composer, int changed) {
        throw new UnsupportedOperationException("ComposableContent.render is not written yet");
    }
}
