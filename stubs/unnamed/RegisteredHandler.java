// Stand-in for bundled library code under the renamed name RegisteredHandler: called members only.
package unnamed;

public class RegisteredHandler {
    public Object active;
    public uu1 state;
}
