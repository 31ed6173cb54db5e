// Stand-in for bundled library code under the renamed name ServiceHolder: called members only.
package unnamed;

public class ServiceHolder {
    public Object inputMethodManager;
    public ControllerHolder keyboardController;
    public Object view;
}
