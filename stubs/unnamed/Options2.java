// Stand-in for a bundled library class (renamed Options2): called members only.
package unnamed;

public class Options2 {
}
