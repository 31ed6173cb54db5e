// Stand-in for bundled library code under the renamed name ArtBoxPolicy: called members only.
package unnamed;

public class ArtBoxPolicy extends LayoutSpec {
    public boolean enabled;
}
