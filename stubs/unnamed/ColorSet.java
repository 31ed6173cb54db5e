// Stand-in for the colours a bundled screen composable takes (renamed ColorSet): no member of it is called.
package unnamed;

public class ColorSet {
}
