// Stand-in for the bundled Compose foundation's PrefetchScheduler (renamed PrefetchScheduler): runs lazy layout
// prefetch requests in idle time. Called members only.
package unnamed;

public interface PrefetchScheduler {
}
