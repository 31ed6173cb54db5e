// Stand-in for a bundled library class (renamed ik1): called members only.
package unnamed;

public class ik1 {
}
