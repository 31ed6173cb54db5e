/*
 * Plain state holder returning its stored value, with a loaded flag kept alongside.
 */
package unnamed;

public final class ValueHolder3 implements StateHolder4 {
    public Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    public boolean loaded;
}
