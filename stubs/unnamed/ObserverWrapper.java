// Stand-in for a bundled Compose foundation/UI class (renamed ObserverWrapper): called members only.
package unnamed;

public class ObserverWrapper {
}
