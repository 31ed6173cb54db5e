/*
 * Renders the stored icon through a composer, choosing by variant between a guarded
 * AppComposables.render call and a FooterComposable.footer call.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements BinaryInvoker {
    public IconContent icon;
    public final int variant;

    public ContentLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        IconContent icon = this.icon;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                int iIntValue = num;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The int argument supplies both shouldRun inputs: its lowest bit, and whether its
                // low two bits differ from 2. For 2 that gives 0 and false, and for 3 it gives 1
                // and true. When shouldRun answers false, the composer skips to the group end
                // instead of rendering.
                if (composerImpl.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    AppComposables.render(icon, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Variant 1 ignores the int's value and passes BitMask.key(1) to footer.
                num.intValue();
                FooterComposable.footer(icon, composer, BitMask.key(1));
                return unit;
            case 2: {
                int iIntValue2 = num;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                if (composerImpl2.shouldRun(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    AppComposables.render(icon, null, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 0 and 2, and any value other than 1, share the same guarded render path.
            default: {
                int iIntValue3 = num;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                if (composerImpl3.shouldRun(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    AppComposables.render(icon, null, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
