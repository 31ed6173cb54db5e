// Stand-in for a bundled library class (renamed o53): called members only.
package unnamed;

public class o53 {
}
