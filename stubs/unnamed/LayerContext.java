// Stand-in for the bundled Compose UI's GraphicsContext (renamed LayerContext): what graphics layers are made from.
// Only its type is used here (RenderLayer keeps the one it was made with).
package unnamed;

public interface LayerContext {
}
