// Stand-in for kotlinx.serialization's SerializationException as the Nothing serializer throws it (renamed NothingInstanceException).
package unnamed;

public class NothingInstanceException extends IllegalArgumentException {
    public NothingInstanceException(String message) {
        super(message);
    }
}
