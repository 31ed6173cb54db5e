// Stand-in for AndroidX core's WindowInsetsCompat support (renamed DisplayCutoutInfo): called members only.
package unnamed;

public class DisplayCutoutInfo extends DisplayCutoutHolder {
}
