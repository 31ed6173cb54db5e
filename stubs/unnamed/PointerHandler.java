// Stand-in for the bundled Compose foundation's pointer handler type (renamed PointerHandler) that
// PointerInputHandlerImpl's second kind hands on. No member is called.
package unnamed;

public interface PointerHandler {
}
