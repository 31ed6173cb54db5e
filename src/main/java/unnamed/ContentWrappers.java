package unnamed;

/** AnimatedVisibility without a receiver: shows content only while visible. */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         Object composer, int changed) {
        StringResources.animatedVisibility(null, visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3) content,
                composer, changed);
    }

    /** CompositionLocalProvider(values) { content() }: runs content with each value provided for its local. */
    public static void m(ProvidedValueHolder[] values, ComposableLambda3 content, ComposerHandle composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided,
                (kotlin.jvm.functions.Function2) content, ((ComposerImpl) composer).composer, changed);
    }
}
