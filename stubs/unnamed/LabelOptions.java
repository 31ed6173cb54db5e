// Stand-in for a bundled library class (renamed LabelOptions): called members only.
package unnamed;

public class LabelOptions {
}
