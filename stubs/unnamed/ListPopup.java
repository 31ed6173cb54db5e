// Stand-in for AndroidX appcompat's ListPopupWindow (renamed ListPopup): the framework's list popup with appcompat's modal field.
package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

public class ListPopup extends ListPopupWindow {

    public boolean modal;

    public ListPopup(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.modal = modal;
    }
}
