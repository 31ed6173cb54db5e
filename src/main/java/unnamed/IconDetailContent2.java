/*
 * Composable three-argument lambda that renders an icon detail placeholder from its captured
 * fields. It folds the scope's change state into the dirty bits and skips the body when the
 * composer allows. Otherwise it remembers callbacks that wrap the enter and exit state holders and
 * passes them, with the other fields, to Placeholder.renderPlaceholder. A remembered callback is
 * rebuilt only when its state holder instance changes or nothing was remembered yet, so
 * recompositions reuse the same function objects.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconDetailContent2 implements ThreeArgFunction {
    public BinaryInvoker contentState;
    public long animationDelay;
    public TextAppearance iconModel;
    public StateHolder4 enterAnimation;
    public StateHolder4 exitAnimation;
    public ShapeFactory shape;
    public Modifier2 colors;
    public long duration;
    public String title;
    public long spacing;
    public StateHolder4 paddingState;
    public StateHolder4 spacingState;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BinaryInvoker scope = (BinaryInvoker) p1;
        UiComposer composer = (UiComposer) p2;
        int dirty = (Integer) p3;
        scope.getClass();
        // When the low change bits carry no information, they are set to 4 if the scope changed
        // and to 2 if it did not.
        if ((dirty & 6) == 0) {
            dirty |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
        }

        // The body may be skipped only when dirty & 19 equals 18. For example, dirty 18 may skip,
        // while dirty 4 (scope changed) gives 0 and runs.
        boolean shouldRun = (dirty & 19) != 18;
        int skipFlag = dirty & 1;
        UiComposerImpl qp2 = (UiComposerImpl) composer;
        if (qp2.shouldExecute(skipFlag, shouldRun)) {
            float padding = ((DpValue) this.paddingState.getValue()).value;
            boolean enterChanged = qp2.changedInstance(this.enterAnimation);
            Object onEnter = qp2.rememberedValue();
            DefaultSize defaultSize = DefaultSizeHolder.DEFAULT_SIZE;
            // DEFAULT_SIZE is the marker for nothing remembered yet, so a first composition always
            // builds the callback.
            if (enterChanged || onEnter == defaultSize) {
                CapturedFunction0 function0 = new CapturedFunction0(3);
                onEnter = function0;
                function0.captured = this.enterAnimation;
                // The fence makes the captured holder visible before the function object is stored
                // in the composer.
                VarHandle.storeStoreFence();
                qp2.updateRememberedValue(onEnter);
            }
            Function0 enterFunction = (Function0) onEnter;

            boolean exitChanged = qp2.changedInstance(this.exitAnimation);
            Object onExit = qp2.rememberedValue();
            if (exitChanged || onExit == defaultSize) {
                CapturedFunction1 function1 = new CapturedFunction1(1);
                onExit = function1;
                function1.captured = this.exitAnimation;
                VarHandle.storeStoreFence();
                qp2.updateRememberedValue(onExit);
            }

            // dirty << 9 & 0x1c00 moves the scope's change bits (2, 4, 8) into bits 0x400 to
            // 0x1000 of the last flags argument; for example, dirty 4 becomes 0x800.
            Placeholder.renderPlaceholder(this.title, padding, this.duration, this.iconModel, this.animationDelay, enterFunction, (Function0) onExit, this.shape, this.colors, this.contentState, ((DpValue) this.spacingState.getValue()).value, this.spacing, scope, qp2, 0, dirty << 9 & 0x1c00);
        } else {
            // A skipped body leaves the previous output in place by jumping to the end of the
            // group.
            qp2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
