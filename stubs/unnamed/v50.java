// Stand-in for bundled library code under the renamed name v50: called members only.
package unnamed;

public class v50 {
}
