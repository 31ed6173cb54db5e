// Stand-in for several bundled singletons the build merged under the renamed name ContinuationInterceptorKey
// (coroutine context keys, the default alignments, a box scope's content); called members only.
package unnamed;

import android.view.Gravity;

public class ContinuationInterceptorKey extends ModuleLogger implements Spacer {
    /** The key of a context's Job element (Job.Key). */
    public static final CoroutineContextKey jobKey = new CoroutineContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };
    /** The key of a context's dispatcher element (ContinuationInterceptor.Key). */
    public static final ContinuationInterceptorKey KEY = new ContinuationInterceptorKey();
    /** The key of a context's Job element (the real Job.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;
    /** Alignment.TopStart, a box's default content alignment. */
    public static final HorizontalAlignment DEFAULT = Alignments.TOP_START;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);

    /** The end marker of a persistent ordered set's links (EndOfChain): no element before the first or after the last. */
    public static final ContinuationInterceptorKey NONE = new ContinuationInterceptorKey();

    /** Composes the content this scope holds. */
    public void render(Object composer, int changed) {
        throw new UnsupportedOperationException("ContinuationInterceptorKey.render is not written yet");
    }

    /** The default form of a state-driven body with its colours, three flags and content, that ButtonContent 0
     *  restarts; what it shows was not recovered. */
    public void renderDefault(StateHolder4 state, ColorSource colors, ColorPalette palette, boolean showLabel,
                              boolean showIcon, boolean selected, BinaryInvoker content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ContinuationInterceptorKey.renderDefault is not written yet");
    }

    /** The other form of that body (ButtonContent's other variant); what it shows was not recovered. */
    public void renderVariant(StateHolder4 state, ColorSource colors, ColorPalette palette, boolean showLabel,
                              boolean showIcon, boolean selected, BinaryInvoker content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ContinuationInterceptorKey.renderVariant is not written yet");
    }
}
