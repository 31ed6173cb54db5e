// Stand-in for a bundled library class (renamed u21): called members only.
package unnamed;

public class u21 {
}
