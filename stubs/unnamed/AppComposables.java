// Stand-in for bundled composables merged under the renamed name AppComposables: called members only.
package unnamed;

public class AppComposables {
    /** The diagnostics that ignore every report (ProfileInstaller's EMPTY_DIAGNOSTICS), setup's default. */
    public static final Object defaultOption = new Object();

    /** Writes the app's baseline profile (ProfileInstaller.writeProfile); what it writes was not recovered. */
    public static void setup(android.content.Context context, SetupHandler executor, Object diagnostics, boolean force) {
        throw new UnsupportedOperationException("AppComposables.setup is not written yet");
    }

    /** Renders an icon content with an optional modifier (ContentLambda2); what it draws was not recovered. */
    public static void render(IconContent icon, Object modifier, UiComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("AppComposables.render is not written yet");
    }
}
