// Stand-in for the bundled UI kit's top app bar scroll behaviour (renamed ScrollBehavior): called members only.
package unnamed;

public class ScrollBehavior {
    /** The nested scroll connection a scrolling page hands its scroll deltas to, so the bar collapses and expands. */
    public Object nestedScrollConnection;
}
