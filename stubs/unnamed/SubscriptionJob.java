// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed SubscriptionJob): called members only.
package unnamed;

public class SubscriptionJob {

    public SubscriptionJob() {
    }

    public SubscriptionJob(Subscription p0, SubscriptionTarget p1, Object p2, int p3) {
    }
}
