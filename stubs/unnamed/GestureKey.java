// Stand-in for a bundled Compose foundation gesture key (renamed GestureKey): surface only so far.
package unnamed;

public class GestureKey {
}
