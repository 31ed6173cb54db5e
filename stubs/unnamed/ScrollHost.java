// Stand-in for AndroidX appcompat's DropDownListView (renamed ScrollHost): a popup's list, which refreshes its drawable
// state once a hover has resolved (the runnable it keeps for that). Called members only.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ScrollHost extends ListView {
    /** The posted runnable that resolves a hover, or null. */
    public Runnable pendingRunnable;

    public ScrollHost(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
