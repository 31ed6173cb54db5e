// Stand-in for a bundled Compose foundation/UI class (renamed o71): called members only.
package unnamed;

public class o71 {
}
