package unnamed;

/** The media control style of one layout that decides which items the style page lists. */
public final class StyleState {
    public final BackgroundStyle background;
    public final ElementStyle element;

    public StyleState(BackgroundStyle background, ElementStyle element) {
        this.background = background;
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleState && background.equals(((StyleState) other).background)
                && element.equals(((StyleState) other).element);
    }

    @Override
    public int hashCode() {
        return background.hashCode() * 31 + element.hashCode();
    }
}
