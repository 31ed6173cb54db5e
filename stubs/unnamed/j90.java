// Stand-in for a bundled library class (renamed j90): called members only.
package unnamed;

public class j90 {
}
