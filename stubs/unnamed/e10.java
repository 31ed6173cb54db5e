// Stand-in for the bundled Compose runtime's Composer interface under the renamed name e10: see Composer.
package unnamed;

public interface e10 extends ComposerHandle {
}
