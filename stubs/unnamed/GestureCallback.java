// Stand-in for a bundled Compose foundation gesture callback (renamed GestureCallback): surface only so far.
package unnamed;

public interface GestureCallback {
}
