// Stand-in for bundled library code under the renamed name Options: called members only.
package unnamed;

public class Options {
    public Options(int p0) {
    }
}
