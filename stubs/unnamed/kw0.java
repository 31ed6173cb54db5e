// Stand-in for a bundled Compose foundation/UI class (renamed kw0): called members only.
package unnamed;

public class kw0 {
}
