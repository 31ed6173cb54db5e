package unnamed;

/**
 * Single-method callback taking a b12, usable as a lambda target.
 */
public interface Callback2 {
    void accept(b12 provided);
}
