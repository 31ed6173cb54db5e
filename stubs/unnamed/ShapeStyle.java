// Stand-in for the bundled Compose UI's Shape under the renamed name ShapeStyle: see ShapeHolder.
package unnamed;

public class ShapeStyle extends ShapeHolder {
}
