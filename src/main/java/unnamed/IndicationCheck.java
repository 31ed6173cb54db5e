/*
 * Function whose kind selects its work on node, which must be set before invoke. Kind 0 refreshes
 * node.indication from the LOCAL_INDICATION value and returns Unit. Every other kind resets
 * pressFeedback and returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndicationCheck implements Function0 {
    public SelectableNode node;
    public final int kind;

    public IndicationCheck(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SelectableNode node = this.node;
                ProviderValue providerValue = ModifierExtensions.LOCAL_INDICATION;
                Object indication = ArrayUtils.findLocal(node, providerValue);
                // A value that is not a kw0 is reported through Checks.fail with a message that
                // includes the value.
                if (!(indication instanceof kw0)) {
                    Checks.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                kw0 previous = this.node.indication;
                kw0 current = (kw0) indication;
                this.node.indication = current;
                // Nothing restarts on the first assignment, when previous is null, or when the
                // value is unchanged.
                if (previous != null && !ObjectUtils.objectsEqual(current, previous)) {
                    Lifecycle2 lifecycle = this.node.indicationLifecycle;
                    // An attached node without an indication lifecycle skips the restart.
                    // Otherwise any lifecycle is stopped and cleared before restartIndication
                    // runs.
                    if (lifecycle != null || !this.node.isAttached) {
                        if (lifecycle != null) {
                            this.node.stopIndication(lifecycle);
                        }
                        this.node.indicationLifecycle = null;
                        this.node.restartIndication();
                    }
                }
                return Unit.INSTANCE;
            default:
                this.node.pressFeedback.reset();
                return Boolean.TRUE;
        }
    }
}
