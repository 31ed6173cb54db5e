// Stand-in for a bundled library class (renamed SubscriptionTarget): called members only.
package unnamed;

public class SubscriptionTarget {
}
