package unnamed;

/** A one-shot action of the about page: navigate, open a URL, show a toast. */
public interface ActionEvent {
}
