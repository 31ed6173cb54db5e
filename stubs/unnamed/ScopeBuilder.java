// Stand-in for bundled library code under the renamed name ScopeBuilder: called members only.
package unnamed;

public class ScopeBuilder {
    /**
     * Adds an untitled card section under key to a page's list (the main page's sections); category places
     * the card in its run. The trailing int is the defaults mask of the omitted arguments.
     */
    public static void build(Object scope, String key, boolean flag, Object title, Category category, Object modifier,
                             Object content, int defaults) {
        MenuComposables.group(scope, key, flag, title, category, modifier, content, defaults);
    }
}
