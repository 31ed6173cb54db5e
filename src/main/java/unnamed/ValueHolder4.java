package unnamed;

/** A holder of composition state frames. */
public interface ValueHolder4 {
}
