// Stand-in for a bundled library class (renamed StateSource): called members only.
package unnamed;

public class StateSource {
}
