// Stand-in for bundled library code under the renamed name SubscriptionFlowManager: called members only.
package unnamed;

public class SubscriptionFlowManager {
    public SnapshotSubscription currentSubscription;
    public Object workingSoleWatchedObject;
    public WatchedSet workingWatchSet;
}
