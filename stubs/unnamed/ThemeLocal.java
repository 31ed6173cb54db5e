// Stand-in for the bundled Compose runtime's composition local under the renamed name ThemeLocal (the UI kit's
// theme locals): see LocalKey.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ThemeLocal extends LocalKey {
    public ThemeLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
