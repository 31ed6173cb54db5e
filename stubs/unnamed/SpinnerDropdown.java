// Stand-in for AndroidX appcompat's AppCompatSpinner.DropdownPopup (renamed SpinnerDropdown): called members only.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class SpinnerDropdown extends ListPopup {

    public View anchor;

    public Rect visibleRect = new Rect();

    public SpinnerDropdown(Context context) {
        super(context);
    }

    /** Makes the dropdown as wide as its anchor, less the anchor's padding. */
    public void computeContentWidth() {
        setContentWidth(anchor.getWidth() - anchor.getPaddingLeft() - anchor.getPaddingRight());
    }
}
