// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed zi): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class zi {

    public Object h(a91 p0, SolverVariable p1, boolean p2) {
        throw new UnsupportedOperationException("zi.h is not written yet");
    }

    public Object i(a91 p0, zi p1, boolean p2) {
        throw new UnsupportedOperationException("zi.i is not written yet");
    }
}
