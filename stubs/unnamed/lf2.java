// Stand-in for a bundled Compose foundation/UI class (renamed lf2): called members only.
package unnamed;

public class lf2 {

    /** The suspending call SuspendLambdaHost case 11 launches on its target; what it does is not known from the callers. */
    public static Object l(lf2 target, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("lf2.l is not written yet");
    }
}
