// Stand-in for the bundled Compose UI's ContentDataType values (renamed RangeHolderConstants): the Android autofill
// type of a field's value. Called members only.
package unnamed;

import android.view.View;

public class RangeHolderConstants {
    public static final RangeHolderConstants TEXT = new RangeHolderConstants(View.AUTOFILL_TYPE_TEXT);

    /** The Android autofill type. */
    public final int dataType;

    public RangeHolderConstants(int dataType) {
        this.dataType = dataType;
    }
}
