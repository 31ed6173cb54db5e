// Stand-in for AndroidX core's WindowInsetsCompat support (renamed NamedMetric): called members only.
package unnamed;

public interface NamedMetric {

    /** The metrics' companion (holds nothing the callers read). */
    Object Companion = new Object();
}
