// Stand-in for a bundled Compose foundation/UI class under the renamed name NavigationRouter: the same callback type as ValueCallback.
package unnamed;

public abstract class NavigationRouter implements ValueCallback {
}
