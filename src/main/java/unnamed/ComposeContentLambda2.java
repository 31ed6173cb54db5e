/*
 * Adapts two-argument composable calls, taking a Composer and an int of flags, into one of two
 * bodies chosen at construction. Kind 0 runs inside a replace group and hands the holder, the
 * content's key and the wrapped body to ComposeWrapper.wrap, or skips to the group end. Kind 1
 * always forwards to the content's render with fresh changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda2 extends AbstractArityFunction implements BinaryInvoker {
    public final int kind;
    public final SlotContent content;
    public final ActivityHolder holder;
    public final BinaryInvoker body;

    /**
     * Holder-first argument order selects kind 0.
     */
    public ComposeContentLambda2(ActivityHolder activityHolder, SlotContent slotContent, BinaryInvoker binaryInvoker) {
        super(2);
        this.kind = 0;
        this.holder = activityHolder;
        this.content = slotContent;
        this.body = binaryInvoker;
    }

    /**
     * Content-first argument order selects kind 1.
     */
    public ComposeContentLambda2(SlotContent slotContent, ActivityHolder activityHolder, BinaryInvoker binaryInvoker, int i) {
        super(2);
        this.kind = 1;
        this.content = slotContent;
        this.holder = activityHolder;
        this.body = binaryInvoker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BinaryInvoker binaryInvoker = this.body;
        ActivityHolder activityHolder = this.holder;
        SlotContent slotContent = this.content;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Example: flags 2 give (2 & 3) == 2, so z is false; flags 3 make z true. Either
                // way shouldExecute also gets the low bit.
                boolean z = (iIntValue & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(iIntValue & 1, z)) {
                    // startReplaceGroup and end(false) must pair. The else branch opens no group
                    // and calls skipToGroupEnd instead.
                    composerImpl2.startReplaceGroup(866651995);
                    ComposeWrapper.wrap(activityHolder, slotContent.key, binaryInvoker, composerImpl2, 0);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read but ignored; render always gets changedFlags(1).
                slotContent.render(activityHolder, binaryInvoker, composer2, BitMask.changedFlags(1));
                return unit;
            }
        }
    }
}
