/*
 * Slot operation whose execution only advances the slot writer; it holds no state, so one shared
 * instance serves every use.
 */
package unnamed;

public final class PassThroughRule extends SlotOperation {
    public static final PassThroughRule INSTANCE = new PassThroughRule(0, 0, 3);

    @Override
    public final void execute(ComposerScope composerScope, ApplierScope applierScope, SlotWriter slotWriter, RecomposeScope recomposeScope, ChangeList changeList) {
        slotWriter.advance();
    }

    public PassThroughRule(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
