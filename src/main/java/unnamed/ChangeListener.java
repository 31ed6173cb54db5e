package unnamed;

/** A listener told about a change. */
public interface ChangeListener {
}
