// Stand-in for bundled library code under the renamed name a20: called members only.
package unnamed;

public class a20 {
}
