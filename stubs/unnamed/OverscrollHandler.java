// Stand-in for bundled library code under the renamed name OverscrollHandler: called members only.
package unnamed;

public class OverscrollHandler {
}
