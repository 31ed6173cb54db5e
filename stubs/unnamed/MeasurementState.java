// Stand-in for a bundled Compose foundation/UI class (renamed MeasurementState): called members only.
package unnamed;

public class MeasurementState {
}
