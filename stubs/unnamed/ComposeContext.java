// Stand-in for the bundled Compose runtime's Composer interface under the renamed name ComposeContext: see Composer.
package unnamed;

public interface ComposeContext extends UiComposer {
}
