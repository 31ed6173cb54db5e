// Stand-in for bundled library code under the renamed name TextEvent: called members only.
package unnamed;

public class TextEvent {
    public Object text;
}
