// Stand-in for a bundled Compose foundation/UI class (renamed em1): called members only.
package unnamed;

public class em1 {
}
