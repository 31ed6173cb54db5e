package unnamed;

public final class ResetStateAction2 extends Operation {
    public static final ResetStateAction2 DEFAULT_RESET = new ResetStateAction2(0, 0, 3);

    public ResetStateAction2(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void reset(ComposerScope composerScope, ApplierScope modifier, SlotWriterHandle slots, RememberManager recomposeScope, OperationErrorContext rememberManager) {
        // Must run with slots.n at zero; DebugLog.fail is called otherwise.
        if (slots.n != 0) {
            DebugLog.fail("Cannot reset when inserting");
        }
        slots.I();
        slots.t = 0;
        slots.u = slots.o() - slots.h;
        slots.i = 0;
        slots.j = 0;
        slots.o = 0;
    }
}
