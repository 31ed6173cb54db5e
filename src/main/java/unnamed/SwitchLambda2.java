package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * caseIndex selects which composable is re-invoked with the stored arguments.
 */
public final class SwitchLambda2 implements BinaryInvoker, Function0<Object> {
    public Object secondArg;
    public Object firstArg;
    public int changed;
    public int changedFlags;
    public final int caseIndex;

    public SwitchLambda2(int value) {
        super();
        this.caseIndex = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch(this.caseIndex) {
            case 0: {
                ImageIcon icon = (ImageIcon)this.firstArg;
                PassCallbacks callbacks = (PassCallbacks)this.secondArg;
                ((Integer)changedValue).intValue();
                cw.a(
                        icon,
                        callbacks,
                        ((ComposerHandle)composer),
                        BitMask.normalize(this.changed | 1),
                        this.changedFlags);
                return unit;
            }
            default: {
                int changed = this.changed;
                int flags = this.changedFlags;
                FooterState state = (FooterState)this.firstArg;
                BundledFunction1 onChange = (BundledFunction1)this.secondArg;
                ((Integer)changedValue).intValue();
                // Here the stored changed and changedFlags go as plain arguments, and a fixed 49
                // goes as the normalized mask.
                FooterComposable.render(changed, flags, state, onChange, ((ComposerHandle)composer), BitMask.normalize(49));
                return unit;
            }
        }
    }

    /** The no-argument meaning of this name (kind 6 is ColorSchemeHelper's lazy default); its body is not in the first
     *  commit. */
    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SwitchLambda2 " + caseIndex + " is not written yet");
    }
}
