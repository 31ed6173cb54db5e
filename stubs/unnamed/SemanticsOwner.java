// Stand-in for the bundled Compose UI's SemanticsOwner: the semantics tree of an owner. Called members only.
package unnamed;

public class SemanticsOwner {
    /** The root semantics node; not written yet. */
    public Object getRootNode() {
        throw new UnsupportedOperationException("SemanticsOwner.getRootNode is not written yet");
    }
}
