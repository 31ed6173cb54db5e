// Stand-in for the bundled Compose UI's MeasureScope under another renamed name (DensityDelegate): the same scope as MeasureDensity.
package unnamed;

public interface DensityDelegate extends MeasureDensity {
}
