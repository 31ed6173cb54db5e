package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

import kotlin.Unit;

/**
 * Publishes text-field semantics: content, selection, content type and the actions a listener may
 * invoke. Which actions appear depends on isEnabledFlag, isReadOnlyFlag and whether the selection
 * is collapsed.
 */
public final class SemanticsPropertiesApplier extends LayoutModifierNode implements SemanticsSource {
    public boolean isEnabledFlag;
    public boolean isReadOnlyFlag;
    public SearchHighlighter focusState;
    public TextValue2 textState;
    public Position textValue;
    public MeasurementState measurementState;
    public SearchDocument selectionState;
    public LayoutCoordinates editorState;
    public BoundsState boundsState;

    public static void updateText(LayoutCoordinates node, String text, boolean isEnabled) {
        // Does nothing when disabled.
        if (!isEnabled) return;
        GuardedCallback cb = node.inputSession;
        StateUpdateLambda updater = node.onValueChange;
        if (cb != null) {
            // With a live session, the text is committed through the edit processor with new
            // cursor position 1, and then both the session and the updater get the result.
            List commands = ArrayUtils.listOf(new EditCommand[]{new NoOpCommand(), new CommitTextCommand(text, 1)});
            Position newValue = node.editProcessor.apply(commands);
            cb.dispatchIfCurrent(null, newValue);
            updater.invoke(newValue);
        } else {
            // Without a session, the whole value is replaced and the cursor goes to the end: "abc"
            // gives the collapsed range 3..3.
            updater.invoke(new Position(text, IntMath.packRange(text.length(), text.length()), 4));
        }
    }

    @Override
    public void applySemantics(ValueListener listener) {
        boolean isReadOnly = this.isReadOnlyFlag;
        ContentEntry contentEntry = this.textValue.text;
        FieldHandle[] fieldHandleArr = ViewUtils2.PROPERTIES;
        listener.set(SemanticsKeys.INPUT_TEXT, contentEntry);
        listener.set(SemanticsKeys.EDITABLE_TEXT, this.textState.text);
        listener.set(SemanticsKeys.TEXT_SELECTION_RANGE, TextRange.of(this.textValue.selection));
        listener.set(SemanticsKeys.CONTENT_DATA_TYPE, RangeHolderConstants.TEXT);
        listener.set(SemanticsKeys.CONTENT_VALUE, new TextValueHolder(AutofillValue.forText(this.textValue.text)));
        SemanticsLambda layoutAction = new SemanticsLambda(0);
        layoutAction.owner = this;
        ViewUtils2.setLayoutResultAction(listener, layoutAction);
        MeasurementState measurements = this.measurementState;
        // Keyboard type 6 maps to email, 7 or 8 to password, and 4 to phone number; any other type
        // sets no content type.
        if (measurements.keyboardType == 6) {
            listener.set(SemanticsKeys.CONTENT_TYPE, ContentTypeValues.EMAIL_ADDRESS);
        } else if (measurements.keyboardType == 7 || measurements.keyboardType == 8) {
            listener.set(SemanticsKeys.CONTENT_TYPE, ContentTypeValues.PASSWORD);
        } else if (measurements.keyboardType == 4) {
            listener.set(SemanticsKeys.CONTENT_TYPE, ContentTypeValues.PHONE_NUMBER);
        }
        if (!this.isEnabledFlag) listener.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
        // When isReadOnlyFlag is set, the password key is published, and copy and cut are left out
        // below.
        if (isReadOnly) listener.set(SemanticsKeys.PASSWORD, Unit.INSTANCE);
        boolean isEnabled = this.isEnabledFlag;
        listener.set(SemanticsKeys.IS_EDITABLE, isEnabled);
        SemanticsLambda fillAction = new SemanticsLambda(1);
        fillAction.owner = this;
        ViewUtils2.setFillAction(listener, fillAction);

        // Set-text and insert-at-cursor actions exist only while enabled.
        if (isEnabled) {
            SemanticsLambda setTextAction = new SemanticsLambda(2);
            setTextAction.owner = this;
            listener.set(SemanticsSlots.SET_TEXT, new ActionEntry(null, setTextAction));
            SemanticsLambda insertTextAction = new SemanticsLambda(3);
            insertTextAction.owner = this;
            listener.set(SemanticsSlots.INSERT_TEXT_AT_CURSOR, new ActionEntry(null, insertTextAction));
        }

        SemanticsReflector selectionAction = new SemanticsReflector(3);
        selectionAction.owner = this;
        listener.set(SemanticsSlots.SET_SELECTION, new ActionEntry(null, selectionAction));
        int editorActionType = this.measurementState.imeAction;
        Supplier focusSupplier = new Supplier(6);
        focusSupplier.owner = this;
        listener.set(SemanticsKeys.IME_ACTION, IntValues.of(editorActionType));
        listener.set(SemanticsSlots.ON_IME_ACTION, new ActionEntry(null, focusSupplier));

        Supplier accessor = new Supplier(7);
        accessor.owner = this;
        listener.set(SemanticsSlots.ON_CLICK, new ActionEntry(null, accessor));
        Supplier onCommit = new Supplier(1);
        onCommit.owner = this;
        listener.set(SemanticsSlots.ON_LONG_CLICK, new ActionEntry(null, onCommit));

        // Copy needs a non-collapsed selection and isReadOnlyFlag clear; cut also needs the field
        // enabled.
        if (!TextRange.isCollapsed(this.textValue.selection) && !isReadOnly) {
            Supplier onImeAction = new Supplier(2);
            onImeAction.owner = this;
            listener.set(SemanticsSlots.COPY_TEXT, new ActionEntry(null, onImeAction));
            if (this.isEnabledFlag) {
                Supplier dismiss = new Supplier(3);
                dismiss.owner = this;
                listener.set(SemanticsSlots.CUT_TEXT, new ActionEntry(null, dismiss));
            }
        }
        if (this.isEnabledFlag) {
            Supplier dismissContext = new Supplier(5);
            dismissContext.owner = this;
            listener.set(SemanticsSlots.PASTE_TEXT, new ActionEntry(null, dismissContext));
        }
    }

    @Override
    public boolean isEditable() {
        return true;
    }
}
