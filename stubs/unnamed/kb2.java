// Stand-in for bundled library code under the renamed name kb2: called members only.
package unnamed;

public class kb2 {
    public static Dispatched a;
}
