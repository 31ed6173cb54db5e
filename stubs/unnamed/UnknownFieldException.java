// Stand-in for kotlinx.serialization's UnknownFieldException (a SerializationException): a decoder met an element
// index the serializer does not know.
package unnamed;

public class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(String message) {
        super(message);
    }
}
