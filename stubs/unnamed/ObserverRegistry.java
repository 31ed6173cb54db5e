// Stand-in for bundled library code under the renamed name ObserverRegistry: called members only.
package unnamed;

public class ObserverRegistry {
    public CounterOwnerB currentOwner;
    public Object lock;
}
