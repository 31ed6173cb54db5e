// Stand-in for bundled library code under the renamed name BackgroundDraw: called members only.
package unnamed;

public class BackgroundDraw {
}
