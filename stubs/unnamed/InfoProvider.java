// Stand-in for bundled library code under the renamed name InfoProvider: called members only.
package unnamed;

public class InfoProvider {
    public NavigationState state;
    public InfoProvider(int p0) {
    }
}
