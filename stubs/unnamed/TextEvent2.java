// Stand-in for bundled library code under the renamed name TextEvent2: called members only.
package unnamed;

public class TextEvent2 {
    public Object text;
}
