// Stand-in for a bundled Compose foundation/UI class (renamed au1): called members only.
package unnamed;

public class au1 {
}
