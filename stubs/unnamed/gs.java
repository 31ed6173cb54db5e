// Stand-in for a bundled Compose foundation/UI class (renamed gs): called members only.
package unnamed;

public class gs {
}
