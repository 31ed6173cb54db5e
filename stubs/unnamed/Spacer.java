// Stand-in for the kotlin stdlib's CoroutineContext.Key (renamed Spacer, as ContextElement names it): a ModifierSetTool
// (the same concept under the build's fullest name) and a ContextKey, so each caller's key fits.
package unnamed;

public interface Spacer extends ModifierSetTool, ContextKey {
}
