// Stand-in for a bundled Compose foundation/UI class (renamed MeasuringModifier): called members only.
package unnamed;

public interface MeasuringModifier {
}
