// Stand-in for the bundled Compose UI graphics' Brush under the renamed name Shape (PaintBrush is the fuller name): the brush
// DispatchLambda's highlight rect is drawn with.
package unnamed;

public abstract class Shape extends PaintBrush {
}
