// Stand-in for the bundled Compose UI's autofill content value of a toggle (renamed AutofillToggle): the platform
// AutofillValue it carries.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillToggle {
    public final AutofillValue value;

    public AutofillToggle(AutofillValue value) {
        this.value = value;
    }
}
