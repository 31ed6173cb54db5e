/*
 * Adjusts a counter field on one of two owner types chosen by id: id 0 targets a ComposerImpl, and
 * any other id targets a CounterOwnerB. target must hold an instance of the matching type before
 * increment or decrement is called, or the cast throws.
 */
package unnamed;

public final class CounterRef {
    public final int id;
    public Object target;

    public CounterRef(int id) {
        this.id = id;
    }

    public final void decrement() {
        switch (this.id) {
            case 0:
                ((ComposerImpl) this.target).counter--;
                return;
            default:
                ((CounterOwnerB) this.target).counter--;
                return;
        }
    }

    public final void increment() {
        switch (this.id) {
            case 0:
                ((ComposerImpl) this.target).counter++;
                return;
            default:
                ((CounterOwnerB) this.target).counter++;
                return;
        }
    }
}
