// Stand-in for the bundled Compose runtime's composition local under the renamed name ko2: see LocalKey.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ko2 extends LocalValue {
    ko2(ProvidableCompositionLocal local) {
        super(local);
    }
}
