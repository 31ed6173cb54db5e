/*
 * Two-argument callback that renders content for a state holder through one of two renderers,
 * chosen by a mode fixed at construction; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Invoker for composable lambdas.
 */
public final class ComposableLambdaInvoker implements BinaryInvoker {
    public final int mode;
    public HitTestResult stateHolder;
    public ComposableLambda3 content;
    public int changedBits;
    
    public ComposableLambdaInvoker(int mode) {
        this.mode = mode;
    }
    
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                // The lowest changed bit is set before the flags are normalised, so the renderer
                // always sees it set; mode 0 uses Placeholder.render, and every other mode uses
                // the preview renderer below.
                Placeholder.render(stateHolder, content, composer, BitMask.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ComposeUtils.renderPreviewContent(stateHolder, content, composer, BitMask.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
