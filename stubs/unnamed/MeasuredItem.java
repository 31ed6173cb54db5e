// Stand-in for a bundled Compose foundation/UI class (renamed MeasuredItem): called members only.
package unnamed;

public class MeasuredItem {
}
