// Stand-in for a bundled Compose foundation class (renamed m12) whose suspending member SuspendLambdaHost case 0
// launches: called members only.
package unnamed;

public class m12 {
    /**
     * The suspending call a launched block makes on this object, with the block's continuation; what it does is not
     * known from its callers.
     */
    public Object a(Object continuation) {
        throw new UnsupportedOperationException("m12.a is not written yet");
    }
}
