// Stand-in for the bundled Compose runtime's Composer interface under the renamed name ComposerHandle: see Composer.
package unnamed;

public interface ComposerHandle extends ComposeContext {
}
