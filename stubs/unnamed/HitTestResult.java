// Stand-in for a bundled Compose foundation/UI class (renamed HitTestResult): called members only.
package unnamed;

public class HitTestResult {
}
