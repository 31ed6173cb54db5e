// Stand-in for kotlinx.serialization's MissingFieldException (a SerializationException): required fields were
// missing from the input.
package unnamed;

import java.util.List;

public class MissingFieldException extends IllegalArgumentException {
    public final List missingFields;
    public final String serialName;

    public MissingFieldException(String message, Throwable cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
