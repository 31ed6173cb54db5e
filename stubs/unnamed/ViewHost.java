// Stand-in for DexKit's FindClass under the hook rules' name (renamed ViewHost): its matcher { } calls.
package unnamed;

public class ViewHost extends ClassBuilder {
    /** Under the same renamed name, Compose's text input host: the view whose input connection it makes. */
    public android.view.View view;

    public void matcher(Object init) {
        configure(init);
    }

    public void withStringMatchers(Object init) {
        configure(init);
    }
}
