// Stand-in for a bundled Compose foundation/UI class (renamed t80): called members only.
package unnamed;

public class t80 {
}
