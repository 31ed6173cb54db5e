// Stand-in for a bundled Compose foundation/UI class (renamed MeasureHolder): called members only.
package unnamed;

public class MeasureHolder {
}
