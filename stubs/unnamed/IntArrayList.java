// Stand-in for a bundled Compose foundation/UI class (renamed IntArrayList): called members only.
package unnamed;

public class IntArrayList {
}
