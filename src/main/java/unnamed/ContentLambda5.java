/*
 * Backs two two-argument lambdas over one shared state holder. Kind 0 forwards two integers to the
 * callback currently held in the state. Any other kind is a composable body that reads a footer
 * model from the state and renders it, or skips when the composer allows.
 */
package unnamed;

import dev.zenvaren.mihelper.app.MainActivity;

import kotlin.Unit;

public final class ContentLambda5 implements BiCallback {
    public Listener state;
    public final int kind;

    public ContentLambda5(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueState valueState = this.state;
        switch (kind) {
            case 0: {
                Integer num = (Integer) obj;
                num.getClass();
                Integer num2 = (Integer) obj2;
                num2.getClass();
                ((BiCallback) valueState.getValue()).invoke(num, num2);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int flags = MainActivity.DEFAULT_FLAGS;
                // changed is false only when the low two bits are exactly 2 (binary 10); for a
                // mask of 2, i is 0 and changed is false, so shouldExecute may skip the group.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    FooterModel model = (FooterModel) valueState.getValue();
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is created on first composition and stored, so later
                    // recompositions reuse the same instance.
                    if (remembered == DefaultSizeHolder.DEFAULT_SIZE) {
                        remembered = new OperationTag(7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    FooterComposable.render(model, (Callback) remembered, CollectionArrays.defaultContent, composerImpl, 3504);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
