// Stand-in for a bundled Compose foundation/UI class (renamed o9): called members only.
package unnamed;

public class o9 {
}
