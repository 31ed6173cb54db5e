// Stand-in for bundled library code under the renamed name RepeatKind: called members only.
package unnamed;

public class RepeatKind {
    public static RepeatKind Restart;
}
