// Stand-in for a bundled Compose foundation/UI class (renamed ix): called members only.
package unnamed;

public class ix {
}
