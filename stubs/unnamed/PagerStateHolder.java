// Stand-in for a bundled Compose foundation/UI class (renamed PagerStateHolder): called members only.
package unnamed;

public class PagerStateHolder {
}
