// Stand-in for a bundled Compose foundation/UI class (renamed ContentFactory): called members only.
package unnamed;

public class ContentFactory {
}
