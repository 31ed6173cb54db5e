// Stand-in for the bundled KavaRef reflection helper's field resolver (renamed FieldResult): called members only.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

/**
 * A field found by a field query. get and set act on the bound receiver (null for a static field),
 * making the field accessible first.
 */
public class FieldResult extends MemberInvoker {
    public final Field field;

    public FieldResult(Field field) {
        this.field = field;
    }

    @Override
    public final Member getMember() {
        return this.field;
    }

    @Override
    public final MemberInvoker bindReceiver(Object receiver) {
        setReceiver(receiver);
        return this;
    }

    public final Object get() {
        try {
            if (!this.field.isAccessible()) {
                this.field.setAccessible(true);
            }
            return this.field.get(this.receiver);
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    public final void set(Object value) {
        try {
            if (!this.field.isAccessible()) {
                this.field.setAccessible(true);
            }
            this.field.set(this.receiver, value);
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
