// Stand-in for DexKit's FindClass under the hook rules' name (renamed ViewHost): its matcher { } calls.
package unnamed;

public class ViewHost extends ClassBuilder {
    public void matcher(Object init) {
        configure(init);
    }

    public void withStringMatchers(Object init) {
        configure(init);
    }
}
