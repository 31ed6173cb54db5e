// Stand-in for a bundled Compose foundation/UI class (renamed HandleFactory): called members only.
package unnamed;

public class HandleFactory {
}
