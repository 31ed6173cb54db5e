// Stand-in for the bundled Compose animation / UI internals (renamed AnimationUtils2): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class AnimationUtils2 {

    public static Object DEFAULT;

    public AnimationUtils2() {
    }

    public AnimationUtils2(int p0, PreferenceKey p1, PreferenceKey p2) {
    }

    public Object value;

    public Object forLayout(boolean p0) {
        throw new UnsupportedOperationException("AnimationUtils2.forLayout is not written yet");
    }

    public void onPrepareMenu(ToolbarActionMode p0, ModeMenu p1) {
        throw new UnsupportedOperationException("AnimationUtils2.onPrepareMenu is not written yet");
    }

    public Object listener;

    public void onDestroyActionMode(ToolbarActionMode p0) {
        throw new UnsupportedOperationException("AnimationUtils2.onDestroyActionMode is not written yet");
    }

    public Long get(Object p0) {
        throw new UnsupportedOperationException("AnimationUtils2.get is not written yet");
    }

    public static void animateTo(Object p0, WideVerticalAnchor p1, float p2, int p3) {
        throw new UnsupportedOperationException("AnimationUtils2.animateTo is not written yet");
    }

    public void set(FieldHandle p0, Object p1, Long p2) {
        throw new UnsupportedOperationException("AnimationUtils2.set is not written yet");
    }
}
