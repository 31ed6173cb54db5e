// The value-holder meaning of the renamed name Holder (SwitchLambdaFunction kinds 20 and 21: a stored value and the
// source a fresh one is read from), as Holder's base class: a field named value declared in Holder itself would hide
// the lazy's getValue() from the Kotlin callers that read its .value, while one inherited from here does not.
package unnamed;

public class StoredValueHolder {
    /** The stored value. */
    public Object value;
    /** Where a fresh value is read from. */
    public java.util.function.Supplier source;
}
