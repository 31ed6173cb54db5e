package unnamed;

/** AnimatedVisibility without a receiver (renamed k03): shows content only while visible. */
public final class k03 {
    private k03() {
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         Object composer, int changed) {
        StringResources.animatedVisibility(null, visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3) content,
                composer, changed);
    }
}
