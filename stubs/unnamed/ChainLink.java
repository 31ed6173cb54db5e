// Stand-in for a bundled library class (renamed ChainLink): called members only.
package unnamed;

public interface ChainLink {
}
