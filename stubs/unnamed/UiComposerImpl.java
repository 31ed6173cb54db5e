// Stand-in for the bundled Compose runtime's composer under the renamed name UiComposerImpl: see ComposerImpl.
package unnamed;

public class UiComposerImpl extends ComposerImpl {
    UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
