package unnamed;

/**
 * Mutable holder for one Controller. query is null until assigned.
 */
public final class ControllerHolder {
    public Controller query;
}
