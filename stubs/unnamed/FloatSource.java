// Stand-in for a bundled Compose UI measure-scope part (renamed FloatSource) that DelegatingDensity holds: no member of it is called.
package unnamed;

public class FloatSource {
}
