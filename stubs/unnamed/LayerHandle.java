// Stand-in for the bundled Compose UI's OwnedLayer interface (renamed LayerHandle; TransformModifierNode extends it):
// the graphics layer a layout node draws into. Called members only.
package unnamed;

public interface LayerHandle {
}
