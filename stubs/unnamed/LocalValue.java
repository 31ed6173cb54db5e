// Stand-in for the bundled Compose runtime's composition local under the renamed name LocalValue: see LocalKey.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalValue extends LocalKey {
    LocalValue(ProvidableCompositionLocal local) {
        super(local);
    }
}
