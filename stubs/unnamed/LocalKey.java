// Stand-in for the bundled Compose runtime's composition local (renamed LocalKey, LocalValue): it holds
// the real androidx.compose.runtime.ProvidableCompositionLocal that the composer reads and providers set.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalKey extends ProviderValue implements CompositionKey {
    public final ProvidableCompositionLocal local;

    public LocalKey(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** The real composition local behind a local of the files, or the argument when it is one already. */
    static Object real(Object local) {
        return local instanceof LocalKey ? ((LocalKey) local).local : local;
    }
}
