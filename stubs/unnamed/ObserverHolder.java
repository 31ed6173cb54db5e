// Stand-in for bundled library code under the renamed name ObserverHolder: called members only.
package unnamed;

public class ObserverHolder {
    public Object active;
    public ObserverRegistry registry;
}
