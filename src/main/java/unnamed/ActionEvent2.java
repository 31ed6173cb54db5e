package unnamed;

/** A one-shot action of a settings page: open a page, show a toast. */
public interface ActionEvent2 {
}
