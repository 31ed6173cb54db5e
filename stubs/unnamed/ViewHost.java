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

    /** AndroidView(factory, modifier, update): a node showing the view factory makes from the context, updated by
     *  update on each composition. */
    public static void render(UnaryFunction factory, Modifier2 modifier, UnaryFunction update, ComposerImpl composer,
                              int changed) {
        ViewLeaf.emit(composer, modifier, context -> (android.view.View) factory.invoke(context),
                view -> update.invoke(view));
    }
}
