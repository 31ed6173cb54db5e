// Stand-in for a bundled library class (renamed y52): called members only.
package unnamed;

public class y52 {
}
