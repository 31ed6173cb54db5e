// Stand-in for the bundled Compose runtime's ProvidedValue (renamed ff): a composition local paired with the value
// ContentWrappers.m provides; holds the real androidx ProvidedValue.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public class ff {
    public final ProvidedValue value;

    public ff(ProvidedValue value) {
        this.value = value;
    }
}
