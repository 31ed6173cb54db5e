// Stand-in for a bundled Compose foundation/UI class (renamed StateFactories): called members only.
package unnamed;

public class StateFactories {
}
