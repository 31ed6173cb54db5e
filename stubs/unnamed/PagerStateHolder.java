// Stand-in for a bundled Compose foundation/UI class under the renamed name PagerStateHolder: the same class as HitTestResult.
package unnamed;

public class PagerStateHolder extends HitTestResult {
}
