// Stand-in for a bundled Compose foundation/UI class (renamed SearchHighlighter): the text field's OffsetMapping, as
// OffsetMapper. Called members only.
package unnamed;

public abstract class SearchHighlighter implements OffsetMapper {
    /** originalToTransformed: the offset in the shown text (as toTransformed). */
    public int mapOffset(int offset) {
        return toTransformed(offset);
    }
}
