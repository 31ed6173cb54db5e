// Stand-in for the bundled Compose animation / UI internals (renamed cw): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import java.util.Set;

public class cw {

    public static long Q(long p0, float p1) {
        throw new UnsupportedOperationException("cw.Q is not written yet");
    }

    /** listOf(vararg sets). */
    public static java.util.List G(Set[] p0) {
        return java.util.Arrays.asList((Object[]) p0);
    }

    /** listOf(set): a list of the one set. */
    public static java.util.List F(Set p0) {
        return java.util.Collections.singletonList(p0);
    }

    /** listOf(vararg options). */
    public static java.util.List G(SecurityOption[] p0) {
        return java.util.Arrays.asList((Object[]) p0);
    }

    /** An icon composable (the icon, its callbacks) that SwitchLambda2 0 restarts; what it draws was not recovered. */
    public static void a(ImageIcon icon, PassCallbacks callbacks, ComposerHandle composer, int changed, int defaults) {
        throw new UnsupportedOperationException("cw.a is not written yet");
    }
}
