// Stand-in for the UI kit's popup position provider under the renamed name UiShape (a declared type only): where a
// list popup is placed next to its anchor. The plain view UI shows popups in the view tree, so it places nothing.
package unnamed;

public interface UiShape {
}
