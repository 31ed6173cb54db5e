// Stand-in for a bundled Compose foundation/UI class (renamed MeasuredSizeHolder): called members only.
package unnamed;

public class MeasuredSizeHolder {
}
