// Stand-in for bundled library code under the renamed name PainterImpl: called members only.
package unnamed;

public class PainterImpl {
    public LoaderCallback callback;
    public Object layout;
    public Object ready;
    public Object style;
}
