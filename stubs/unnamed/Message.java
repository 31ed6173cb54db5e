// Stand-in for bundled library code under the renamed name Message: called members only.
package unnamed;

public class Message {
    public Message(int p0, Object[] p1) {
    }
}
