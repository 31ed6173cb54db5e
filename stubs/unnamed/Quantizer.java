// Stand-in for a bundled library class (renamed Quantizer): called members only.
package unnamed;

public interface Quantizer {
}
