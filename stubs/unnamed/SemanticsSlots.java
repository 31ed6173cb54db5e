// Stand-in for the bundled Compose UI's SemanticsActions (renamed SemanticsSlots): the keys of the semantics
// actions. Called members only.
package unnamed;

public class SemanticsSlots {
    public static final SemanticsKey GET_TEXT_LAYOUT_RESULT = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    public static final SemanticsKey ON_AUTOFILL_TEXT = new SemanticsKey("OnAutofillText");
    public static final SemanticsKey ON_FILL_DATA = new SemanticsKey("OnFillData");
    public static final SemanticsKey INSERT_TEXT_AT_CURSOR = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey SET_SELECTION = new SemanticsKey("SetSelection");
    public static final SemanticsKey ON_IME_ACTION = new SemanticsKey("PerformImeAction");
    public static final SemanticsKey COPY_TEXT = new SemanticsKey("CopyText");
    public static final SemanticsKey CUT_TEXT = new SemanticsKey("CutText");
    public static final SemanticsKey PASTE_TEXT = new SemanticsKey("PasteText");
}
