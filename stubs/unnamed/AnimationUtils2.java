// Stand-in for the bundled Compose animation / UI internals (renamed AnimationUtils2): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class AnimationUtils2 {

    public static Object DEFAULT;

    public AnimationUtils2() {
    }

    /**
     * A pair of preference keys for one media-control setting (kind 11): the key of the media control in the
     * notification shade, and the "di_" key of its other layout.
     */
    public AnimationUtils2(int kind, PreferenceKey key, PreferenceKey otherLayoutKey) {
        this.key = key;
        this.otherLayoutKey = otherLayoutKey;
    }

    /** The notification-shade key of a key pair. */
    public PreferenceKey key;
    /** The other layout's ("di_") key of a key pair. */
    public PreferenceKey otherLayoutKey;

    public Object value;

    /** The view stylus handwriting starts on (SettingsCollector kind 0). */
    public Object view;

    /** The input method manager of the view's context. */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /** The key of a key pair for a layout: the other layout's key when otherLayout, else the shade's. */
    public PreferenceKey forLayout(boolean otherLayout) {
        return otherLayout ? otherLayoutKey : key;
    }

    public void onPrepareMenu(ToolbarActionMode p0, ModeMenu p1) {
        throw new UnsupportedOperationException("AnimationUtils2.onPrepareMenu is not written yet");
    }

    public Object listener;

    public void onDestroyActionMode(ToolbarActionMode p0) {
        throw new UnsupportedOperationException("AnimationUtils2.onDestroyActionMode is not written yet");
    }

    /** The Long kept for the receiver (an attached-property delegate, as AnimatedState), or null. */
    public Long get(Object p0) {
        synchronized (longs) {
            return longs.get(p0);
        }
    }

    private final java.util.Map<Object, Long> longs = new java.util.WeakHashMap<>();

    /** animateTo under the name StyledStateAnimator calls. */
    public static void link(Object p0, WideVerticalAnchor p1, float p2, int p3) {
        animateTo(p0, p1, p2, p3);
    }

    public static void animateTo(Object p0, WideVerticalAnchor p1, float p2, int p3) {
        throw new UnsupportedOperationException("AnimationUtils2.animateTo is not written yet");
    }

    /** Keeps the Long for the receiver p1; null removes it. */
    public void set(FieldHandle p0, Object p1, Long p2) {
        synchronized (longs) {
            if (p2 == null) {
                longs.remove(p1);
            } else {
                longs.put(p1, p2);
            }
        }
    }
}
