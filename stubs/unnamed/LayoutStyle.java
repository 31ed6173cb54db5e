// Stand-in for a bundled library class (renamed LayoutStyle): called members only.
package unnamed;

public class LayoutStyle {
}
