// Stand-in for a bundled Compose foundation/UI class (renamed wv0): called members only.
package unnamed;

public class wv0 {
}
