// Stand-in for a bundled library class (renamed PlaceholderBase2): called members only.
package unnamed;

public class PlaceholderBase2 {
}
