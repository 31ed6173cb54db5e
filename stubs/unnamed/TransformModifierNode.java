// Stand-in for the bundled Compose UI's OwnedLayer interface under the renamed name TransformModifierNode: the same
// concept as LayerHandle, which it extends so a RenderLayer answers both names.
package unnamed;

public interface TransformModifierNode extends LayerHandle {
}
