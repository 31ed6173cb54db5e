// Stand-in for bundled library code under the renamed name MediaViewModel: called members only.
package unnamed;

public class MediaViewModel {
    public Object scale;
}
