// Stand-in for the bundled Compose runtime's ProvidableCompositionLocal (renamed ContentProvider): a composition
// local (see LocalKey) whose provide pairs it with a value for CompositionLocalProvider.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ContentProvider extends LocalKey {

    public ContentProvider(ProvidableCompositionLocal local) {
        super(local);
    }

    /** provides: this local with value, ready for CommonUtils.provideLocal. */
    public final ComposeContent provide(Object value) {
        return new ComposeContent(local.provides(value));
    }
}
