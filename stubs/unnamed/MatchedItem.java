// Stand-in for the bundled Compose UI text's TextLayoutResult (renamed MatchedItem): called members only.
package unnamed;

public class MatchedItem {
}
