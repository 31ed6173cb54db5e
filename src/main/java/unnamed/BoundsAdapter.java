/*
 * Exposes a rectangle held in an observable state through the BoundsProvider side queries. Each
 * calculate method reads the current IntBounds from boundsState and ignores the density and layout
 * direction it is given, so a value stored by setRect shows up in the next query. Equality
 * compares the stored rectangles, while the hash uses only the label.
 */
package unnamed;

public final class BoundsAdapter implements BoundsProvider {

    public ParcelableMutableState boundsState;
    public String label;

    @Override
    public final int calculateBottom(final Density density) {
        return getRect().bottom;
    }

    @Override
    public final int calculateTop(final Density density) {
        return getRect().top;
    }

    @Override
    public final int calculateRight(final Density density, final LayoutDirection layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int calculateLeft(final Density density, final LayoutDirection layoutDirection) {
        return getRect().left;
    }

    /**
     * Reads the state on every call instead of caching, so each side query and toString sees the
     * latest value set through setRect.
     */
    public final IntBounds getRect() {
        // Unchecked cast: the state must hold a IntBounds.
        return (IntBounds) boundsState.getValue();
    }

    @Override
    public final boolean equals(final Object o) {
        // Two adapters are equal when their current rectangles match, whatever their labels; the
        // result can change after either one's state is updated.
        return o == this || ((o instanceof BoundsAdapter) && ComposeUtils.objectsEqual(getRect(), ((BoundsAdapter) o).getRect()));
    }

    public final void setRect(final IntBounds value) {
        boundsState.setValue(value);
    }

    @Override
    public final int hashCode() {
        return label.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text such as "label(left=0, top=0, right=10, bottom=20"; appendValue is given the
        // bottom value and the closing parenthesis to finish it.
        return ContextUtils.appendValue(new StringBuilder().append(label).append("(left=").append(getRect().left).append(", top=").append(getRect().top).append(", right=").append(getRect().right).append(", bottom="), getRect().bottom, ')');
    }
}
