package unnamed;

/**
 * A start and end Message2 pair held in mutable fields, with no checks.
 */
public final class Endpoints implements TextResource {
    public Message2 endPoint;
    public Message2 startPoint;
}
