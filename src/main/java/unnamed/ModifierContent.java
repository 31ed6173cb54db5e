package unnamed;

/** Another name of ColumnScope: the receiver of the cellular type card's body (CellularTypeContent). */
public interface ModifierContent extends ColumnScope {
}
