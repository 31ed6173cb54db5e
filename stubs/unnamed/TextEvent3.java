// Stand-in for bundled library code under the renamed name TextEvent3: called members only.
package unnamed;

public class TextEvent3 {
    public Object text;
}
