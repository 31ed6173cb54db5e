// Stand-in for the bundled Compose runtime's composer under the renamed name ComposeContextImpl: see ComposerImpl.
package unnamed;

public class ComposeContextImpl extends UiComposerImpl {
    ComposeContextImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
