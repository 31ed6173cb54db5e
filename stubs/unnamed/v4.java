// Stand-in for a bundled library class (renamed v4): called members only.
package unnamed;

public class v4 {
}
