// Stand-in for AndroidX core's ListViewAutoScrollHelper (renamed FlingHolder): scrolls a list by itself while a drag
// holds near its edge. Called members only.
package unnamed;

import android.widget.ListView;

public class FlingHolder {
    public final ScrollHost target;
    public final ListView listView;
    public final FlingScroller scroller = new FlingScroller();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public FlingHolder(ScrollHost target) {
        this.target = target;
        this.listView = target;
    }

    /** Whether the list can still scroll the way the scroller moves. */
    public boolean shouldAnimate() {
        int direction = (int) Math.signum(scroller.velocity);
        return direction != 0 && listView.canScrollList(direction);
    }
}
