// Stand-in for a bundled Compose foundation/UI class (renamed FlingInfo): a fling's start velocity, unsigned
// distance and duration in milliseconds. Called members only.
package unnamed;

public class FlingInfo {
    public float initialVelocity;
    public float distance;
    public long duration;
}
