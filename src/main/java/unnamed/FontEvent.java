package unnamed;

/** An event of the icon detail page's stacked cards: pick a file, use a font path, or check the entered type names. */
public interface FontEvent {
}
