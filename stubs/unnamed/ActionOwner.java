// Stand-in for a bundled library class (renamed ActionOwner): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ActionOwner {

    public void run(kotlin.jvm.functions.Function0 p0, ComposeContext p1, int p2) {
        throw new UnsupportedOperationException("ActionOwner.run is not written yet");
    }
}
