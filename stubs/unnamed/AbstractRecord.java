// Stand-in for bundled library code gathered under the renamed name AbstractRecord. Written here: the kotlin
// stdlib Result helpers a continuation uses (kotlin.ResultKt createFailure/throwOnFailure; failures made here
// are real kotlin.Result.Failure values, because they are passed to Continuation.resumeWith) and kotlinx
// coroutines' context merge (foldCopies).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public class AbstractRecord {

    /**
     * Wraps exception as the failure value of a kotlin.Result, ready for Continuation.resumeWith.
     */
    /** The Result failure holding exception, as a FailureResult (checked as FailureMarker). */
    public static Object video(Throwable exception) {
        return new FailureResult(exception);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Same as createFailure: the Result failure that resumes a continuation with cause.
     */
    public static Object failure(Throwable cause) {
        return ResultKt.createFailure(cause);
    }

    /**
     * Throws the exception held by a failed Result (the value a suspend function was resumed with);
     * a success value passes.
     */
    public static void throwOnFailure(Object result) {
        BaseState.throwOnFailure(result);
    }

    /**
     * The check at the start of a state machine step: throws if the step was resumed with a failure.
     */
    /** PointerId.toString: "PointerId(value=...)". */
    public static String formatPointerId(long id) {
        return "PointerId(value=" + id + ')';
    }

    public static void checkResult(Object result) {
        BaseState.throwOnFailure(result);
    }

    /**
     * Merges appendContext into originalContext the way a flow or coroutine inherits a context: copyable
     * thread-context elements present on both sides are merged, those only in originalContext are copied
     * when isNewCoroutine, and those only in appendContext are copied.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ExecutionContext mergeContexts(CoroutineContext originalContext, CoroutineContext appendContext,
            boolean isNewCoroutine) {
        boolean hasElementsLeft = hasCopyableElements(originalContext);
        boolean hasElementsRight = hasCopyableElements(appendContext);
        if (!hasElementsLeft && !hasElementsRight) {
            return ExecutionContext.of(originalContext.plus(appendContext));
        }
        CoroutineContext[] leftover = {appendContext};
        CoroutineContext folded = originalContext.fold((CoroutineContext) EmptyCoroutineContext.INSTANCE,
                (result, element) -> {
                    if (!(element instanceof CopyableThreadContextElement)) {
                        return result.plus(element);
                    }
                    CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
                    CoroutineContext.Element newElement = leftover[0].get(element.getKey());
                    if (newElement == null) {
                        return result.plus(isNewCoroutine ? copyable.copyForChild() : element);
                    }
                    leftover[0] = leftover[0].minusKey(element.getKey());
                    return result.plus(copyable.mergeForChild(newElement));
                });
        if (hasElementsRight) {
            leftover[0] = leftover[0].fold((CoroutineContext) EmptyCoroutineContext.INSTANCE,
                    (result, element) -> element instanceof CopyableThreadContextElement
                            ? result.plus(((CopyableThreadContextElement) element).copyForChild())
                            : result.plus(element));
        }
        return ExecutionContext.of(folded.plus(leftover[0]));
    }

    private static boolean hasCopyableElements(CoroutineContext context) {
        return (Boolean) context.<Object>fold(Boolean.FALSE, new ContextFoldPredicate(0));
    }

    /**
     * The UI kit's text preference row, as ContentComposableLambda re-invokes it: title with its summary, subtitle and
     * tooltip lines under it, title and summary coloured by titleColors/summaryColors for the enabled state. The
     * trailing-icon callback is kept by the caller; the plain row shows no icon.
     */
    public static void render(String title, String summary, kotlin.jvm.functions.Function1 trailingIcon, String subtitle,
                              String tooltip, boolean enabled, TextStyleSpec2 titleColors, TextStyleSpec2 summaryColors,
                              Object composer, int changed, int defaults) {
        ViewLeaf.emit(composer, null, (android.content.Context context) -> {
            android.widget.LinearLayout row = StringResources.row(context);
            android.widget.LinearLayout texts = StringResources.textBlock(context, android.view.View.NO_ID);
            for (int i = 0; i < 2; i++) {
                android.widget.TextView line = new android.widget.TextView(context);
                line.setTextSize(12.0F);
                line.setTextColor(android.graphics.Color.GRAY);
                texts.addView(line);
            }
            row.addView(texts, new android.widget.LinearLayout.LayoutParams(0,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F));
            return row;
        }, (android.widget.LinearLayout row) -> {
            android.widget.LinearLayout texts = (android.widget.LinearLayout) row.getChildAt(0);
            StringResources.setTexts(texts, title, summary);
            if (titleColors != null) {
                ((android.widget.TextView) texts.getChildAt(0)).setTextColor(PaintFactory.toArgb(titleColors.colorFor(enabled)));
            }
            if (summaryColors != null) {
                ((android.widget.TextView) texts.getChildAt(1)).setTextColor(PaintFactory.toArgb(summaryColors.colorFor(enabled)));
            }
            String[] extra = {subtitle, tooltip};
            for (int i = 0; i < 2; i++) {
                android.widget.TextView line = (android.widget.TextView) texts.getChildAt(2 + i);
                line.setText(extra[i]);
                line.setVisibility(extra[i] == null || extra[i].isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            row.setEnabled(enabled);
        });
    }

    /**
     * Matrix.invertTo: writes into inverse the inverse of the 4x4 matrix (16 floats); false, leaving inverse as it
     * was, when the matrix has no inverse.
     */
    public static boolean invert(float[] m, float[] inverse) {
        float a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
        float a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        float a20 = m[8], a21 = m[9], a22 = m[10], a23 = m[11];
        float a30 = m[12], a31 = m[13], a32 = m[14], a33 = m[15];
        float b00 = a00 * a11 - a01 * a10;
        float b01 = a00 * a12 - a02 * a10;
        float b02 = a00 * a13 - a03 * a10;
        float b03 = a01 * a12 - a02 * a11;
        float b04 = a01 * a13 - a03 * a11;
        float b05 = a02 * a13 - a03 * a12;
        float b06 = a20 * a31 - a21 * a30;
        float b07 = a20 * a32 - a22 * a30;
        float b08 = a20 * a33 - a23 * a30;
        float b09 = a21 * a32 - a22 * a31;
        float b10 = a21 * a33 - a23 * a31;
        float b11 = a22 * a33 - a23 * a32;
        float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        if (det == 0.0f) {
            return false;
        }
        float invDet = 1.0f / det;
        inverse[0] = (a11 * b11 - a12 * b10 + a13 * b09) * invDet;
        inverse[1] = (-a01 * b11 + a02 * b10 - a03 * b09) * invDet;
        inverse[2] = (a31 * b05 - a32 * b04 + a33 * b03) * invDet;
        inverse[3] = (-a21 * b05 + a22 * b04 - a23 * b03) * invDet;
        inverse[4] = (-a10 * b11 + a12 * b08 - a13 * b07) * invDet;
        inverse[5] = (a00 * b11 - a02 * b08 + a03 * b07) * invDet;
        inverse[6] = (-a30 * b05 + a32 * b02 - a33 * b01) * invDet;
        inverse[7] = (a20 * b05 - a22 * b02 + a23 * b01) * invDet;
        inverse[8] = (a10 * b10 - a11 * b08 + a13 * b06) * invDet;
        inverse[9] = (-a00 * b10 + a01 * b08 - a03 * b06) * invDet;
        inverse[10] = (a30 * b04 - a31 * b02 + a33 * b00) * invDet;
        inverse[11] = (-a20 * b04 + a21 * b02 - a23 * b00) * invDet;
        inverse[12] = (-a10 * b09 + a11 * b07 - a12 * b06) * invDet;
        inverse[13] = (a00 * b09 - a01 * b07 + a02 * b06) * invDet;
        inverse[14] = (-a30 * b03 + a31 * b01 - a32 * b00) * invDet;
        inverse[15] = (a20 * b03 - a21 * b01 + a22 * b00) * invDet;
        return true;
    }

    /** PointerId equality (PointerId.equals-impl0): whether two pointer ids are the same pointer. */
    public static boolean inRange(long id, long other) {
        return id == other;
    }

    /** Rect(offset, size): a rect from a packed float offset and a packed float size (x or width in the high half). */
    public static FloatRect sizeToRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** sizeToRect under the name the context-menu anchor calls. */
    public static FloatRect rectOf(long offset, long size) {
        return sizeToRect(offset, size);
    }

    /** DexKit: one field row of a native result turned into its field data (the row itself here, as BitMask.toMethodData). */
    public static Object toFieldData(Object bridge, Object record) {
        return record;
    }

    /** newCoroutineContext(scope, context): the scope's context plus context, with the default dispatcher when none. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
