package unnamed;

/** The class of a view model to create. */
public interface ModelClassRef {
}
