package unnamed;

/** The receiver of a card's body on the settings pages. */
public interface CardScope extends ColumnScope, ModifierContent {
}
