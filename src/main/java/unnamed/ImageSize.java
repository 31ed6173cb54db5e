package unnamed;

/**
 * The size class of a list item's leading image: small (an icon), medium, large, a custom size in dp, or an
 * app icon (App, as the About page's library items show their launcher icons).
 */
public enum ImageSize {
    Small,
    Medium,
    Large,
    Custom,
    App
}
