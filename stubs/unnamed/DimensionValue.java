// Stand-in for the bundled Compose animation / UI internals (renamed DimensionValue): called members only.
package unnamed;

public class DimensionValue {

    public float value;
}
