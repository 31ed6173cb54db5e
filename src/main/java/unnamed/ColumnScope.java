package unnamed;

/** The receiver of a column's content (a card's body on the settings pages). */
public interface ColumnScope {
}
