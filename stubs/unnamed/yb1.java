// Stand-in for the bundled Compose UI's LookaheadDelegate (renamed yb1): called members only.
package unnamed;

public class yb1 {
    /** The coordinator this delegate looks ahead for. */
    public Coordinator r;
}
