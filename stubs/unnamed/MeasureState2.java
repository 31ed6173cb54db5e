// Stand-in for a bundled Compose foundation/UI class (renamed MeasureState2): called members only.
package unnamed;

public class MeasureState2 {
}
