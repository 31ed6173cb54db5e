// Stand-in for bundled library code under the renamed name FontScaleUpdate: called members only.
package unnamed;

public class FontScaleUpdate {
}
