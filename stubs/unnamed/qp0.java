// Stand-in for the bundled Compose runtime's composer under the renamed name qp0: see ComposerImpl.
package unnamed;

public final class qp0 extends ComposerHandleImpl {
    qp0(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
