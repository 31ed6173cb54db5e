// Stand-in for the bundled Compose UI's IntRect (renamed IntBounds): the callers only pass it on.
package unnamed;

public class IntBounds {
}
