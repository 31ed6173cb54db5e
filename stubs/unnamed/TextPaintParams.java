// Stand-in for bundled library code under the renamed name TextPaintParams: called members only.
package unnamed;

public class TextPaintParams {
}
