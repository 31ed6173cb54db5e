// Stand-in for AndroidX core's WindowInsetsCompat support (renamed DisplayGeometry): called members only.
package unnamed;

public class DisplayGeometry {
}
