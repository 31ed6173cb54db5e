// Stand-in for the bundled Compose runtime's ProvidableCompositionLocal under the call form a(value) = provides(value)
// that ProvidedContentLambda uses (the locals LocalLifecycleOwnerKt.a, ma1.a, bi2.a, vc2.a).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidingLocal extends LocalKey {
    public ProvidingLocal(ProvidableCompositionLocal local) {
        super(local);
    }

    /** A local that has no value until one is provided (reading it unprovided throws, naming it). */
    public static ProvidingLocal unprovided(String name) {
        return new ProvidingLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
            ProviderErrors.throwNoProvider(name);
            return null;
        }));
    }

    /** provides: this local with value. */
    public ProvidedValueHolder a(Object value) {
        return new ProvidedValueHolder(local.provides(value));
    }
}
