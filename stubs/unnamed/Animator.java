// Stand-in for a bundled Compose foundation/UI class (renamed Animator): called members only.
package unnamed;

public class Animator {
}
