// Stand-in for a bundled Compose foundation/UI class (renamed MeasurableChild): called members only.
package unnamed;

public class MeasurableChild {
}
