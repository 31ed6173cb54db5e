// Stand-in for the bundled Compose UI's semantics autofill value holder (renamed TextValueHolder): wraps an Android
// AutofillValue. Called members only.
package unnamed;

import android.view.autofill.AutofillValue;

public class TextValueHolder {
    public final AutofillValue value;

    public TextValueHolder(AutofillValue value) {
        this.value = value;
    }
}
