// Stand-in for bundled library code under the renamed name TextEvent4: called members only.
package unnamed;

public class TextEvent4 {
    public Object text;
}
