// Stand-in for a bundled Compose foundation/UI class (renamed PointerInputHost): called members only.
package unnamed;

public class PointerInputHost {
}
