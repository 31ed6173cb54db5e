/*
 * Composable body with two modes. Mode 0 emits a layout node with a column arrangement and a
 * modifier derived from the label, sets the node's policy, locals, key hash and modifier, then
 * runs the content inside it. Any other mode calls the content directly with the label as its
 * first argument. In both modes the work is skipped when shouldRun returns false.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements BinaryInvoker {
    public TernaryInvoker content;

    public LabelSpec label;

    public final int mode;

    public ScreenLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        switch (this.mode) {
            case 0: {
                var innerLabel = this.label;
                var innerContent = this.content;

                var param2 = (ComposerHandle) composer;
                int changed = (Integer) int2;
                // The low two bits of changed are compared with 2, and bit 0 is passed along. For
                // example, changed = 2 passes 0 and false, while changed = 3 passes 1 and true.
                boolean expected = (changed & 3) != 2;
                if (((ComposerHandleImpl) param2).shouldRun(changed & 1, expected)) {
                    var modifier = Layout2.modifierFor(ModifierCompanion.instance, innerLabel);
                    var arrangement = MeasurePolicies.create(UiDefaults.columnArrangement, Alignments.start, (ComposerHandleImpl) param2, 0);

                    int hashCode = Long.hashCode(((ComposerHandleImpl) param2).keyHash);
                    var contextHolder = ((ComposerHandleImpl) param2).currentScope();
                    var modifiedModifier = ModifierMaterializer.materialize((ComposerHandleImpl) param2, modifier);

                    var key = ComposeLocals2.constructor;

                    ((ComposerHandleImpl) param2).beginNode();

                    // While inserting, a new node is created from the constructor key; otherwise
                    // the existing node is reused.
                    if (((ComposerHandleImpl) param2).isInserting) {
                        ((ComposerHandleImpl) param2).createNode(key);
                    } else {
                        ((ComposerHandleImpl) param2).reuseNode();
                    }

                    // The setters run in this order, with the finalizer applied before the
                    // modifier is set last.
                    NodeUpdater.update((ComposerHandleImpl) param2, ComposeLocals2.policySetter, arrangement);
                    NodeUpdater.update((ComposerHandleImpl) param2, ComposeLocals2.localsSetter, contextHolder);
                    NodeUpdater.update((ComposerHandleImpl) param2, ComposeLocals2.hashSetter, hashCode);
                    NodeUpdater.applyUpdate((ComposerHandleImpl) param2, ComposeLocals2.finalizer);
                    NodeUpdater.update((ComposerHandleImpl) param2, ComposeLocals2.modifierSetter, modifiedModifier);

                    // The content runs inside the node, with ContentScope as its receiver and 6 as
                    // its flags argument.
                    innerContent.invoke(ContentScope.instance, (ComposerHandleImpl) param2, 6);

                    ((ComposerHandleImpl) param2).endNode(true);
                } else {
                    ((ComposerHandleImpl) param2).skipRemaining();
                }

                return Unit.INSTANCE;
            }

            default: {
                var container = this.content;
                var header = this.label;
                var param2 = (ComposerHandle) composer;

                int changed = (Integer) int2;
                boolean expected = (changed & 3) != 2;
                if (((ComposerHandleImpl) param2).shouldRun(changed & 1, expected)) {
                    // The content receives the label, the composer and 0, with no node of its own
                    // around it.
                    container.invoke(header, (ComposerHandleImpl) param2, 0);
                } else {
                    ((ComposerHandleImpl) param2).skipRemaining();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
