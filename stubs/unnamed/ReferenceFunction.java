// Stand-in for a bundled Compose foundation/UI class (renamed ReferenceFunction): called members only.
package unnamed;

public class ReferenceFunction {
}
