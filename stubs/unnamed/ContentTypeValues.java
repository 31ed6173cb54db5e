// Stand-in for the bundled Compose UI's ContentType values (renamed ContentTypeValues): the autofill hints a field's
// content type stands for. Called members only.
package unnamed;

import android.view.View;

public class ContentTypeValues {
    public static final ContentTypeValues EMAIL_ADDRESS = new ContentTypeValues(View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final ContentTypeValues PASSWORD = new ContentTypeValues(View.AUTOFILL_HINT_PASSWORD);
    public static final ContentTypeValues PHONE_NUMBER = new ContentTypeValues(View.AUTOFILL_HINT_PHONE);

    /** The Android autofill hint. */
    public final String hint;

    public ContentTypeValues(String hint) {
        this.hint = hint;
    }
}
