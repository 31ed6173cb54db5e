// Stand-in for the class-initialisation marker a bundled Compose text interface reads (renamed TransformDefaults):
// the Kotlin compiler's $stable-like static, 0.
package unnamed;

public final class TransformDefaults {
    private TransformDefaults() {
    }

    public static final int flag = 0;
}
