// Stand-in for the bundled Compose foundation's TextFieldDelegate helpers (renamed TextFieldHelper): called members
// only. Surface only so far: its methods throw until written (the plain view UI has no text layout callbacks).
package unnamed;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void notifyLayout(TextFieldState state, TextFieldValue value, OffsetMapping offsetMapping) {
        throw new UnsupportedOperationException("TextFieldHelper.notifyLayout is not written yet");
    }
}
