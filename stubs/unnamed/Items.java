// Stand-in for the bundled Compose UI's Alignment companion under the renamed name Items: the default alignments a
// Column and a Row give their children (see Alignments).
package unnamed;

public final class Items {
    private Items() {
    }

    /** Alignment.Start: a column's default horizontal alignment. */
    public static final HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
    /** Alignment.Top: a row's default vertical alignment. */
    public static final HorizontalAlignment verticalAlignment = Alignments.rowAlignment;
}
