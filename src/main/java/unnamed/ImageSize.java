package unnamed;

/** The size class of a list item's leading image: small (an icon), medium, large, or a custom size in dp. */
public enum ImageSize {
    Small,
    Medium,
    Large,
    Custom
}
