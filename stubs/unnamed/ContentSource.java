// Stand-in for a bundled library class (renamed ContentSource): called members only.
package unnamed;

public class ContentSource {
}
