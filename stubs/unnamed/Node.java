// Stand-in for bundled library code under the renamed name Node: called members only.
package unnamed;

public interface Node {
    int owner = 0;
    float value = 0f;
}
