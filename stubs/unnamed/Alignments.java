// Stand-in for the bundled Compose UI's Alignment companion (renamed Alignments): the default alignments of a
// column's children (Start) and of a row's children (Top), as Gravity values.
package unnamed;

import android.view.Gravity;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start: a column's default horizontal alignment. */
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(Gravity.START);
    /** Alignment.Top: a row's default vertical alignment. */
    public static final HorizontalAlignment rowAlignment = new HorizontalAlignment(Gravity.TOP);

    /** Alignment.Start. */
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    /** Alignment.TopStart. */
    public static final HorizontalAlignment TOP_START = new HorizontalAlignment(Gravity.TOP | Gravity.START);
    /** Alignment.TopStart as a Box's default content alignment. */
    public static final HorizontalAlignment BOX_ALIGNMENT = TOP_START;
    /** Alignment.Center. */
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(Gravity.CENTER);
    /** Alignment.CenterHorizontally: a column child centred across the column. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);

    /** The receiver of a Box's content (BoxScopeInstance), whose align places one child. */
    public static final Alignments BOX_SCOPE = new Alignments();

    /** modifier.align(alignment) inside a Box: the child's view takes the alignment as its FrameLayout gravity. */
    public UiModifier align(Modifier modifier, HorizontalAlignment alignment) {
        UiModifier element = new BoxChildAlignment(alignment);
        if (modifier == null || modifier == ModifierCompanion.INSTANCE) {
            return element;
        }
        return new CombinedModifier(modifier, element);
    }

    /** A box child's alignment (BoxChildDataElement): the gravity of its view in the parent's FrameLayout. */
    static final class BoxChildAlignment implements UiModifier {
        final HorizontalAlignment alignment;

        BoxChildAlignment(HorizontalAlignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(UiNode node, android.view.View view) {
            if (view.getLayoutParams() instanceof android.widget.FrameLayout.LayoutParams) {
                android.widget.FrameLayout.LayoutParams params = (android.widget.FrameLayout.LayoutParams) view.getLayoutParams();
                params.gravity = alignment.gravity;
                view.setLayoutParams(params);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxChildAlignment && ((BoxChildAlignment) other).alignment.gravity == alignment.gravity;
        }

        @Override
        public int hashCode() {
            return alignment.gravity;
        }
    }
}
