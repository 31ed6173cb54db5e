package unnamed;

/** The media control's element style; the element tab's items read nothing from it, so it holds no value. */
public final class ElementStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof ElementStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
