// Stand-in for bundled library code under the renamed name ContentItem: called members only.
package unnamed;

public class ContentItem {
}
