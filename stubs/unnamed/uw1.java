// Stand-in for a bundled Compose foundation/UI class (renamed uw1): called members only.
package unnamed;

public class uw1 {
}
