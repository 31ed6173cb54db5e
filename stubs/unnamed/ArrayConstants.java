// Stand-in for a bundled Compose foundation/UI class (renamed ArrayConstants): called members only.
package unnamed;

public class ArrayConstants {
}
