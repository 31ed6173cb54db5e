// Stand-in for bundled library code under the renamed name Tag: called members only.
package unnamed;

public interface Tag {
}
