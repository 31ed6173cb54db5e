// Stand-in for the bundled Compose foundation's KeyboardOptions (renamed InputOptions): the keyboard type
// (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) as an
// android InputType.
package unnamed;

import android.text.InputType;

public final class InputOptions {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = keyboardType); bit 2 of defaults set means the default type (Text). */
    public InputOptions(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
    }

    /** The android InputType of an EditText for this keyboard type. */
    public int inputType() {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
