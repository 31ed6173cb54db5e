/*
 * Composable lambda that lays out an icon area according to the screen size class. For ordinals 2
 * and 3 it calls renderBottom, passing 2.0 for Split12 and 1.0 otherwise. For every other ordinal
 * it calls renderTop, passing LargeScreen padding scaled from scaleFactor, or zero insets. Each
 * branch opens a replace group with its own key, so the composer keeps the slots of the two
 * layouts apart.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableIconRenderer implements Invoker {
    public ComposeModifier modifier;
    public ComposableLambda3 painter;
    public UnaryLambda textStyle;
    public float scaleFactor;

    @Override
    public final Object invoke(Object arg2, Object arg3, Object arg4, Object arg5) {
        ComposeModifier modifier = this.modifier;
        ComposableLambda3 painter = this.painter;
        UnaryLambda textstyle = this.textStyle;
        float scaleFactor = this.scaleFactor;

        LayoutScope scope = (LayoutScope) arg2;
        ScreenSizeClass size = (ScreenSizeClass) arg3;
        UiComposer composer = (UiComposer) arg4;
        ((Integer) arg5).getClass();
        scope.getClass();
        size.getClass();

        int ordinal = size.ordinal();
        if (ordinal != 2 && ordinal != 3) {
            UiComposerImpl qp = (UiComposerImpl) composer;
            qp.startReplaceGroup(-1963979974);
            // For LargeScreen, paddingOf receives 2 and scaleFactor times 0.1; a scaleFactor of 20
            // gives 2.0.
            FooterComposable.renderTop(modifier, size == ScreenSizeClass.LargeScreen ? Layout2.paddingOf(2, scaleFactor * 0.1f) : new EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f), textstyle, qp, 0);
            qp.endGroup(false);
        } else {
            UiComposerImpl qp3 = (UiComposerImpl) composer;
            qp3.startReplaceGroup(-1964495566);
            FooterComposable.renderBottom(modifier, size == ScreenSizeClass.Split12 ? 2.0f : 1.0f, painter, textstyle, qp3, 0);
            qp3.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
