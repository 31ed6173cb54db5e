// Stand-in for a bundled Compose foundation/UI class (renamed SearchHighlighter): called members only.
package unnamed;

public class SearchHighlighter {
}
