package unnamed;

/** How a status bar icon is coloured; held in a state the hooks observe. */
public interface ColorSpec {
}
