// Stand-in for a bundled library class (renamed ff1): called members only.
package unnamed;

public class ff1 {
}
