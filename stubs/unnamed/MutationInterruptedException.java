// Stand-in for a bundled Compose foundation/UI class (renamed MutationInterruptedException): called members only.
package unnamed;

public class MutationInterruptedException {
}
