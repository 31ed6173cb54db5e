// Stand-in for a bundled library class (renamed hd): called members only.
package unnamed;

public class hd {
}
