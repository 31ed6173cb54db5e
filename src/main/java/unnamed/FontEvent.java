package unnamed;

/** An event of the icon detail page's stacked cards that its handler answers by picking a file. */
public interface FontEvent {
}
