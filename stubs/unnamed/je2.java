// Stand-in for a bundled Compose foundation/UI class (renamed je2): called members only.
package unnamed;

public class je2 {
}
