// Stand-in for the bundled Compose UI's layout MeasureResult under the renamed name MeasureOutcome: see MeasuredLayout.
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
