// Stand-in for the bundled Compose animation's TwoWayConverter (renamed VectorConverter; ValueConverter is another
// name of it): surface only so far.
package unnamed;

public interface VectorConverter {
}
