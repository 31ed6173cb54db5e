// Stand-in for bundled composables merged under the renamed name AppComposables: called members only.
package unnamed;

public class AppComposables {
    /** Renders an icon content with an optional modifier (ContentLambda2); what it draws was not recovered. */
    public static void render(IconContent icon, Object modifier, UiComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("AppComposables.render is not written yet");
    }
}
