// Stand-in for bundled library code under the renamed name MediaViewModel: called members only.
package unnamed;

public class MediaViewModel {
    /** The animated scale (a float state). */
    public StateHolder4 scale;
}
