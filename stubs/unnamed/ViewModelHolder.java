// Stand-in for AndroidX lifecycle / savedstate / activity (renamed ViewModelHolder): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.content.res.Configuration;

public class ViewModelHolder {

    public void applyConfiguration(Configuration p0) {
        throw new UnsupportedOperationException("ViewModelHolder.applyConfiguration is not written yet");
    }

    /** A cache of entries by key, emptied when memory runs low. */
    public static final class MemoryCache {
        public final java.util.Map entries = new java.util.LinkedHashMap();
    }

    /** The window's state as the content sees it: whether the window has focus. */
    public static final class WindowState {
        public androidx.compose.runtime.MutableState focused;
    }

    public MemoryCache memoryCache;

    public Holder pool;

    public WindowState windowState;
}
