// Stand-in for the UI kit's preference-item renderer (renamed PreferenceRenderer): surface only so far.
package unnamed;

public final class PreferenceRenderer {
    private PreferenceRenderer() {
    }

    public static void render(PreferenceItem item, Modifier modifier, Object element, Object composer, int changed) {
        throw new UnsupportedOperationException("PreferenceRenderer.render is not written yet");
    }
}
