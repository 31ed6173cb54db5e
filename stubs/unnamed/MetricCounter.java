// Stand-in for AndroidX core's WindowInsetsCompat support (renamed MetricCounter): called members only.
package unnamed;

public class MetricCounter {
}
