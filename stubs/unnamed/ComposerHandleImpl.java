// Stand-in for the bundled Compose runtime's composer under the renamed name ComposerHandleImpl: see ComposerImpl.
package unnamed;

public class ComposerHandleImpl extends ComposeContextImpl {
    ComposerHandleImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
