// Stand-in for a bundled Compose foundation/UI class (renamed SpringSolverState): called members only.
package unnamed;

public class SpringSolverState {
}
