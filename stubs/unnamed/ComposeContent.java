// Stand-in for the bundled Compose runtime's ProvidedValue (renamed ComposeContent): a composition local paired
// with the value a CompositionLocalProvider gives it; holds the real androidx ProvidedValue.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ComposeContent {
    public final ProvidedValue value;

    public ComposeContent(ProvidedValue value) {
        this.value = value;
    }
}
