package unnamed;

/** The sections of the media-control style page. */
public enum StyleSection {
    BACKGROUND, LAYOUT, ELEMENT
}
