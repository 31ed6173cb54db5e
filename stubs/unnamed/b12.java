// Stand-in for a bundled library class (renamed b12): called members only.
package unnamed;

public class b12 {
}
