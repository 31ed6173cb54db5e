// Stand-in for Compose UI's drag-and-drop event holder (renamed EventHolder): the platform drag event handed to
// the drag targets.
package unnamed;

import android.view.DragEvent;

public final class EventHolder {
    public final int kind;
    public final boolean flag;
    public DragEvent event;

    public EventHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
