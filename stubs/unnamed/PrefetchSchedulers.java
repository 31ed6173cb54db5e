// Stand-in for the bundled Compose foundation's platform prefetch scheduler lookup (renamed PrefetchSchedulers):
// called members only.
package unnamed;

public final class PrefetchSchedulers {
    private PrefetchSchedulers() {
    }

    /** A scheduler the platform provides for every lazy layout, or null: then each view gets its own. */
    public static PrefetchScheduler current;
}
