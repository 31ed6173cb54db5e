// Stand-in for a bundled Compose foundation/UI class (renamed ParagraphLayout): called members only.
package unnamed;

public class ParagraphLayout {
}
