// Stand-in for bundled library code under the renamed name RepeatableSpec: called members only.
package unnamed;

public class RepeatableSpec {
    public Object repeatMode;
    public Object spec;
}
