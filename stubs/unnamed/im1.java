// Stand-in for a bundled library class (renamed im1): called members only.
package unnamed;

public class im1 {
}
