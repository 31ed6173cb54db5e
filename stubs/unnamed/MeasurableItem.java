// Stand-in for a bundled Compose foundation/UI class (renamed MeasurableItem): called members only.
package unnamed;

public class MeasurableItem {
}
