/*
 * Handles a tap on a text field at a given position. It requests focus or shows the input session.
 * For a focused, selectable field it then either moves the cursor to the tapped character or,
 * while a selection is showing, forwards the tap to the selection manager.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionDragLambda implements Interceptor {
    public TextFieldState state;
    public FocusRequesterLink focusManager;
    public boolean selectable;
    public SelectionManager selectionDragger;
    public OffsetMapping offsetMapping;

    @Override
    public final Object invoke(Object capture0) {
        TextFieldState state = this.state;
        FocusRequesterLink focusManager = this.focusManager;
        boolean selectable = this.selectable;
        SelectionManager selectionDragger = this.selectionDragger;
        OffsetMapping offsetMapping = this.offsetMapping;
        PackedFloatPair position = (PackedFloatPair) capture0;
        // A tap on an unfocused field requests focus. A tap on a focused field shows the input
        // session instead.
        if (!state.hasFocus()) {
            FocusRequesterLink.requestFocus(focusManager);
        } else {
            TextInputSession session = state.inputSession;
            if (session != null) {
                ((PlatformInputSession) session).show();
            }
        }
        // Focus is read again after the request above rather than reusing the earlier result.
        if (state.hasFocus() && selectable) {
            if (state.getHandleState() != SelectionMode.Selection) {
                LayoutResultHolder layoutResult = state.getLayoutResult();
                if (layoutResult != null) {
                    long packed = position.packed;
                    LambdaHolder valueHolder = state.valueHolder;
                    StateUpdateLambda onValueChange = state.onValueChange;
                    // The hit position gives an offset in the displayed layout, which the mapping
                    // converts back to an offset in the original text. Nothing happens without a
                    // layout result.
                    int offset = offsetMapping.transformedToOriginal(layoutResult.offsetForPosition(packed, true));
                    // A copy of the current value with a collapsed range at that offset as its
                    // selection is passed to onValueChange.
                    onValueChange.invoke(TextFieldValue.copy((TextFieldValue) valueHolder.first, null, IntMath.packRange(offset, offset), 5));
                    // Cursor handle mode is set only for non-empty text, so an empty field gets no
                    // handle.
                    if (state.textDelegate.annotatedText.text.length() > 0) {
                        SelectionMode mode = SelectionMode.Cursor;
                        state.handleState.setValue(mode);
                    }
                }
            } else {
                selectionDragger.onTap(position);
            }
        }
        return Unit.INSTANCE;
    }
}
