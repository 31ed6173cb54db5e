// Stand-in for the bundled Compose runtime's Composer interface under the renamed name UiComposer: see Composer.
package unnamed;

public interface UiComposer extends Composer {
}
