// Stand-in for a bundled Compose foundation/UI class (renamed n31): called members only.
package unnamed;

public class n31 {
}
