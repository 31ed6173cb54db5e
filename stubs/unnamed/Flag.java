// Stand-in for the bundled Compose runtime's snapshot state object with reader kinds (StateObjectImpl, renamed Flag):
// whether it was read in a given kind of reader (1: composition).
package unnamed;

public interface Flag {
    boolean matches(int readerKind);
}
