/*
 * Slot operation that passes the composer scope's values 0 and 1 to the applier as a pair. DEFAULT
 * is built with the values 2, 0 and 2.
 */
package unnamed;

public final class LoadPairOperation extends SlotOperation {
    public static final LoadPairOperation DEFAULT = new LoadPairOperation(2, 0, 2);
    @Override
    public final void apply(
            ComposerScope composerScope,
            ApplierScope applier,
            SlotEditor writer,
            RememberTracker rememberTracker,
            OperationContext context) {
        applier.loadPair(composerScope.get(0), composerScope.get(1));
    }
    public LoadPairOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
