// Stand-in for the bundled Compose runtime's ProvidedValue: a composition local paired with the value
// ContentWrappers.m provides; holds the real androidx ProvidedValue.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public class ProvidedValueHolder {
    public final ProvidedValue value;

    public ProvidedValueHolder(ProvidedValue value) {
        this.value = value;
    }
}
