// Stand-in for a bundled Compose foundation/UI class (renamed StateUpdateLambda): called members only.
package unnamed;

public class StateUpdateLambda {
}
