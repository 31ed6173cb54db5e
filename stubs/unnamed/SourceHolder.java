// Stand-in for a bundled Compose foundation/UI class (renamed SourceHolder): called members only.
package unnamed;

public class SourceHolder {
}
