// Stand-in for the bundled Compose UI's Modifier interface under the renamed name PassCallbacks: see Modifier.
package unnamed;

public interface PassCallbacks extends Modifier2 {
}
