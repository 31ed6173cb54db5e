// Stand-in for the bundled Compose animation / UI internals (renamed ShapeSpec): called members only.
package unnamed;

public class ShapeSpec {
}
