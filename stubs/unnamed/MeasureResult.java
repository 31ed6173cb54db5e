// Stand-in for the bundled Compose UI's layout MeasureResult under its own name MeasureResult: see MeasuredLayout.
package unnamed;

public interface MeasureResult extends MeasuredLayout {
}
