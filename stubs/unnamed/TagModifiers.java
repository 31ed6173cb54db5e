// Stand-in for the bundled Compose UI's Modifier.testTag (renamed TagModifiers): in the plain view UI the tag goes on
// the node's view, where tests find it.
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static Modifier2 tag(String tag) {
        return new Modifier2() {
            @Override
            public void applyTo(UiNode node, android.view.View view) {
                view.setTag(tag);
            }
        };
    }
}
