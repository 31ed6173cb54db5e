// Stand-in for a bundled Compose foundation/UI class (renamed ChangeSize): called members only.
package unnamed;

public class ChangeSize {
}
