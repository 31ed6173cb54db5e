/*
 * Forwards a tapped list item to the dialog's click listener along with the owning dialog and the
 * position, then dismisses the dialog unless the params set keepOpen.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public DialogAdapterState dialog;
    public DialogParams params;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        DialogParams params = this.params;
        DialogInterface owner = dialog.owner;
        params.onClickListener.onClick(owner, position);
        if (!params.keepOpen) {
            owner.dismiss();
        }
    }
}
