// Stand-in for the bundled Compose foundation's Box layout (BoxKt, renamed ImageComposable): called members only.
package unnamed;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** Box(modifier): an empty box node (a FrameLayout) that shows only what its modifier gives it. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        ViewLeaf.container(composer, UiNode.BOX, modifier, () -> {
        });
    }
}
