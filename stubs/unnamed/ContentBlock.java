// Stand-in for a bundled library class (renamed ContentBlock): called members only.
package unnamed;

public class ContentBlock {
}
