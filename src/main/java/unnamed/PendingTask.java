package unnamed;

/** DebouncedRunner's name for the pending request token (see PendingToken). */
public class PendingTask extends PendingToken {
}
