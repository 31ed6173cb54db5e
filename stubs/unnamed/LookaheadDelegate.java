// Stand-in for the bundled Compose UI's LookaheadDelegate: called members only.
package unnamed;

public class LookaheadDelegate {
    /** The coordinator this delegate looks ahead for. */
    public Coordinator r;
}
