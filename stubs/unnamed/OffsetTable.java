// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed OffsetTable): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.MenuItem;
import java.lang.ref.WeakReference;

public class OffsetTable extends EmojiMetadataStore {

    public Object lock;

    public Object classes;

    public Object loaderMaps;

    public WeakReference loaderRef;

    public Object wrapper;

    public boolean dispatchItemClick(ToolbarActionMode p0, MenuItem p1) {
        throw new UnsupportedOperationException("OffsetTable.dispatchItemClick is not written yet");
    }

    public OffsetTable() {
    }

    public OffsetTable(AnimationSpec2 p0) {
    }

    public OffsetTable(SpecSetting p0) {
    }
}
