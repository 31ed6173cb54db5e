// Stand-in for the callback type a bundled Compose UI modifier node keeps (renamed CallbackTarget): no member of it is
// called by the app's code.
package unnamed;

public interface CallbackTarget {
}
